// Stand-in for Minecraft 1.20.1: the key of a registry whose entries are of type T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
