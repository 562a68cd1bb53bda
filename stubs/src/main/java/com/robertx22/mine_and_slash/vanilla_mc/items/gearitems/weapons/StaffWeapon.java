// Stand-in for the RPG mod's staff weapon: an item that keeps its material.
package com.robertx22.mine_and_slash.vanilla_mc.items.gearitems.weapons;

import com.robertx22.mine_and_slash.vanilla_mc.items.gearitems.VanillaMaterial;
import net.minecraft.world.item.Item;

public class StaffWeapon extends Item {
    public final VanillaMaterial material;

    public StaffWeapon(VanillaMaterial material) {
        this.material = material;
    }
}
