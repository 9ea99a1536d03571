// Stand-in for Minecraft 1.20.1's Tiers: the vanilla tiers this mod's hammers take.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
