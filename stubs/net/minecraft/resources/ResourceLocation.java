// Stand-in for Minecraft 1.20.1's ResourceLocation: a namespace and a path, equal by value.
package net.minecraft.resources;

/**
 * No validity check here; Minecraft throws on invalid characters.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
