// Stand-in for the game's Registry: here only the type that a registry's key names.
package net.minecraft.core;

public interface Registry<T> {
}
