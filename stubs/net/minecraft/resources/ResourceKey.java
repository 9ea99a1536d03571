// Stand-in for Minecraft 1.20.1's ResourceKey, here only as the key of a registry of T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
