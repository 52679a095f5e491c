/*
 * Passes null as the next stage, so ChocolateCakeBlock calls removeBlock when this stage's slice
 * is eaten.
 */
package net.mcreator.morefoodsmodbydaleeny.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The last stage: its slice eaten, nothing of the cake is left.
 */
public class Chocolatecake6Block extends ChocolateCakeBlock {
	public Chocolatecake6Block(BlockBehaviour.Properties properties) {
		super(properties, null);
	}
}
