/*
 * Holds two plain data holders, separate from the StaffWeapon that CustomStaff imports:
 * CustomVanillaMaterial bundles a string id with an ItemOrTag, an ArmorMaterials constant and a
 * Tiers constant, and ItemOrTag wraps a single Item returned by getItem. Fields are public and
 * mutable, and the constructors store their arguments unchecked, nulls included.
 */
package com.zenvovel.mineandstaff.item;

import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StaffWeapon {

    public static class CustomVanillaMaterial {
        public String id;
        public ItemOrTag material;
        public ArmorMaterials armorMaterial;
        public Tiers toolMaterial;
        public CustomVanillaMaterial(String id, ItemOrTag material, ArmorMaterials armorMaterial, Tiers toolMaterial) {
            this.id = id;
            this.material = material;
            this.armorMaterial =armorMaterial;
            this.toolMaterial = toolMaterial;
        }
    }

    public static class ItemOrTag {

        public Item item;


        public ItemOrTag(Item item) {
            this.item = item;
        }

        public Item getItem() {
            return item;
        }
    }
}
