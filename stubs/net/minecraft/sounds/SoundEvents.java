// Stand-in for Minecraft 1.20.1's SoundEvents: the one sound this mod names.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent();
}
