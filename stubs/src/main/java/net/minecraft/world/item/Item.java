// Stand-in for Minecraft's item: a type only.
package net.minecraft.world.item;

public class Item {
}
