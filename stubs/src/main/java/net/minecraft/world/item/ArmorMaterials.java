// Stand-in for Minecraft's armour materials: a field type only.
package net.minecraft.world.item;

public enum ArmorMaterials {
}
