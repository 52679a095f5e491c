/*
 * Sets up a deferred Forge block register for the mod's namespace and queues seven cake block
 * entries on it, each under its own path with a supplier that builds the block. No block is
 * constructed here; the suppliers run only when block registration fires, and the item file reads
 * these handles to build matching block items.
 */
package net.mcreator.morefoodsmodbydaleeny.init;

import net.mcreator.morefoodsmodbydaleeny.block.ChocolateCake1Block;
import net.mcreator.morefoodsmodbydaleeny.block.ChocolateCake2Block;
import net.mcreator.morefoodsmodbydaleeny.block.ChocolateCake3Block;
import net.mcreator.morefoodsmodbydaleeny.block.ChocolateCake4Block;
import net.mcreator.morefoodsmodbydaleeny.block.ChocolateCake5Block;
import net.mcreator.morefoodsmodbydaleeny.block.ChocolateCakeBlock;
import net.mcreator.morefoodsmodbydaleeny.block.Chocolatecake6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefoodsModByDaleenyModBlocks {
	/**
	 * It uses the same namespace as the item and tab registers, so each block and the block item
	 * made from it end up with identical IDs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morefoods_mod_by_sample_user");
	/**
	 * get() on a handle only works after registration has run, and a path repeated within this
	 * register makes registration fail.
	 */
	public static final RegistryObject<Block> CHOCOLATE_CAKE = REGISTRY.register("chocolate_cake", () -> new ChocolateCakeBlock());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_1 = REGISTRY.register("chocolate_cake_1", () -> new ChocolateCake1Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_2 = REGISTRY.register("chocolate_cake_2", () -> new ChocolateCake2Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_3 = REGISTRY.register("chocolate_cake_3", () -> new ChocolateCake3Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_4 = REGISTRY.register("chocolate_cake_4", () -> new ChocolateCake4Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_5 = REGISTRY.register("chocolate_cake_5", () -> new ChocolateCake5Block());
	/**
	 * This sixth stage is spelled differently in both field and path, so any lookup by ID must use
	 * chocolatecake_6, not chocolate_cake_6.
	 */
	public static final RegistryObject<Block> CHOCOLATECAKE_6 = REGISTRY.register("chocolatecake_6", () -> new Chocolatecake6Block());
}
