// Stands in for Minecraft 1.10.2's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151120_aE = get("reeds");
	public static final Item field_151015_O = get("wheat");
	public static final Item field_151014_N = get("wheat_seeds");
	public static final Item field_151080_bb = get("pumpkin_seeds");
	public static final Item field_151081_bc = get("melon_seeds");
	public static final Item field_185163_cU = get("beetroot_seeds");
	public static final Item field_151060_bw = get("melon");
	public static final Item field_151116_aA = get("leather");
	public static final Item field_151008_G = get("feather");

	/**
	 * Creates new unregistered items; Minecraft looks them up in Item's registry.
	 */
	private static Item get(String name) {
		return new Item().setRegistryName("minecraft", name);
	}
}
