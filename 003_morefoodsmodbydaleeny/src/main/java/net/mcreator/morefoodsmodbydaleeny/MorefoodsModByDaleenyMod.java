package net.mcreator.morefoodsmodbydaleeny;

import net.minecraftforge.fml.common.Mod;

/**
 * The class the loader starts. The items register themselves through the subscriber in
 * MorefoodsModByDaleenyModItems, so the constructor has nothing to do.
 */
@Mod("morefoods_mod_by_sample_user")
public class MorefoodsModByDaleenyMod {
}
