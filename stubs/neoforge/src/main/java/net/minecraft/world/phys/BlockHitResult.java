// Stand-in for the game's BlockHitResult: the block a right-click hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Position only here.
 */
public record BlockHitResult(BlockPos getBlockPos) {
}
