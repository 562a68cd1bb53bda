// Stand-in for Minecraft's tool tiers: a field type only.
package net.minecraft.world.item;

public enum Tiers {
}
