// Stand-in for Minecraft's item stack: keeps its item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
