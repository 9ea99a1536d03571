// Stand-in for Minecraft 1.20.1's MobEffects: the one effect this mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
