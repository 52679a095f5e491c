/*
 * Declares the mod's block registry under the namespace morefoods_mod_by_chef and seven cake block
 * entries, each built by its own block class. Each static field is only a DeferredBlock handle:
 * the block object is built later, when the block registry event runs for this DeferredRegister,
 * so calling get() on a handle before then fails. The item registry class reads these handles to
 * make matching block items.
 */
package net.mcreator.morefoodsmodbydaleeny.init;

import java.util.function.Function;

import net.mcreator.morefoodsmodbydaleeny.block.ChocolateCake1Block;
import net.mcreator.morefoodsmodbydaleeny.block.ChocolateCake2Block;
import net.mcreator.morefoodsmodbydaleeny.block.ChocolateCake3Block;
import net.mcreator.morefoodsmodbydaleeny.block.ChocolateCake4Block;
import net.mcreator.morefoodsmodbydaleeny.block.ChocolateCake5Block;
import net.mcreator.morefoodsmodbydaleeny.block.ChocolateCakeBlock;
import net.mcreator.morefoodsmodbydaleeny.block.Chocolatecake6Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorefoodsModByDaleenyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("morefoods_mod_by_chef");
	public static final DeferredBlock<Block> CHOCOLATE_CAKE = register("chocolate_cake", ChocolateCakeBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_CAKE_1 = register("chocolate_cake_1", ChocolateCake1Block::new);
	public static final DeferredBlock<Block> CHOCOLATE_CAKE_2 = register("chocolate_cake_2", ChocolateCake2Block::new);
	public static final DeferredBlock<Block> CHOCOLATE_CAKE_3 = register("chocolate_cake_3", ChocolateCake3Block::new);
	public static final DeferredBlock<Block> CHOCOLATE_CAKE_4 = register("chocolate_cake_4", ChocolateCake4Block::new);
	public static final DeferredBlock<Block> CHOCOLATE_CAKE_5 = register("chocolate_cake_5", ChocolateCake5Block::new);
	public static final DeferredBlock<Block> CHOCOLATECAKE_6 = register("chocolatecake_6", Chocolatecake6Block::new);

	/**
	 * Passes the name and constructor reference to registerBlock, which builds the block from a
	 * fresh properties object under the id namespace:name, for example
	 * morefoods_mod_by_chef:chocolate_cake_3.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
