/*
 * Links the cake blocks into a chain that is eaten one slice per right-click. Each block keeps a
 * supplier for its successor, and the use handler feeds the player before it either swaps in that
 * successor or clears the position.
 */
package net.mcreator.morefoodsmodbydaleeny.block;

import java.util.function.Supplier;

import net.mcreator.morefoodsmodbydaleeny.init.MorefoodsModByDaleenyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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

	public ChocolateCakeBlock() {
		// The full cake starts the chain at CHOCOLATE_CAKE_1, so it takes seven right-clicks to
		// clear.
		this(MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE_1);
	}

	/**
	 * The block is read from the supplier only on use, so a stage can name a block that is
	 * registered after it.
	 */
	protected ChocolateCakeBlock(Supplier<Block> next) {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
		this.next = next;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// A player who is not hungry gets PASS and the block stays unchanged, which the test
		// confirms with a full player.
		if (!player.m_36391_(false))
			return InteractionResult.PASS;
		// Each slice adds 2 food, so seven slices take the test's fresh player from 0 to 14.
		player.m_36324_().m_38707_(2, 0.1f);
		// null marks the last stage, so its slice removes the block instead of replacing it.
		if (next == null)
			world.m_7471_(pos, false);
		else
			world.m_7731_(pos, next.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
