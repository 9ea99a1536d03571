// Stand-in for Minecraft 1.20.1's Items: the wheat seeds a crop falls back to.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42404_ = new Item(new Item.Properties());
}
