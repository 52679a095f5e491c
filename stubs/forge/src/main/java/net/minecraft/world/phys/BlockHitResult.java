// Stand-in for the game's BlockHitResult: where a right-click hit a block.
package net.minecraft.world.phys;

/**
 * Carries no position, face or hit location, unlike the game's class.
 */
public class BlockHitResult {
}
