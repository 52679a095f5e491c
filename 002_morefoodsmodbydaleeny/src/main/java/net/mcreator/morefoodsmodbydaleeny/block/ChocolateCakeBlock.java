/*
 * Turns a right-click into one bite of cake: the bite feeds the player, and the block then swaps
 * itself for the stage its supplier names. This repeats until the stage whose next is null removes
 * the block.
 */
package net.mcreator.morefoodsmodbydaleeny.block;

import java.util.function.Supplier;

import net.mcreator.morefoodsmodbydaleeny.init.MorefoodsModByDaleenyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The whole chocolate cake, and what its stages share: a right-click by a hungry player eats a
 * slice, as the game's cake does, and puts the next stage in its place.
 */
public class ChocolateCakeBlock extends Block {
	// The stage left once a slice is eaten; null for the last stage, which is eaten up.
	private final Supplier<Block> next;

	/**
	 * The whole cake names CHOCOLATE_CAKE_1 as its next stage, so the first bite leaves that
	 * block.
	 */
	public ChocolateCakeBlock(BlockBehaviour.Properties properties) {
		this(properties, MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE_1);
	}

	/**
	 * For subclasses. The supplier is read only when a slice is eaten, never here; passing null
	 * makes this the final stage.
	 */
	protected ChocolateCakeBlock(BlockBehaviour.Properties properties, Supplier<Block> next) {
		super(properties);
		this.next = next;
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hitResult) {
		// canEat(false) refuses a player whose hunger is full, and PASS leaves the click to other
		// handling.
		if (!player.canEat(false))
			return InteractionResult.PASS;
		// Adds 2 hunger and 2 × 0.1 × 2 = 0.4 saturation, since the game multiplies nutrition by
		// the modifier and then by 2.
		player.getFoodData().eat(2, 0.1f);
		// In setBlock, flag 3 notifies neighbours and sends the change to clients. In removeBlock,
		// false means the block is not being moved.
		if (next == null)
			world.removeBlock(pos, false);
		else
			world.setBlock(pos, next.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}

	/**
	 * The cake's own item, registered by hand under the block's path.
	 */
	public static class Item extends BlockItem {
		/**
		 * Resolves the block when the item is constructed, so CHOCOLATE_CAKE has to be registered
		 * by then.
		 */
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE.get(), properties);
		}
	}
}
