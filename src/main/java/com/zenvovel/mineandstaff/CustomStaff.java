/*
 * Declares an iron-material staff by subclassing the imported StaffWeapon and passing its iron
 * vanilla material.
 */
package com.zenvovel.mineandstaff;

import com.robertx22.mine_and_slash.vanilla_mc.items.gearitems.VanillaMaterial;
import com.robertx22.mine_and_slash.vanilla_mc.items.gearitems.weapons.StaffWeapon;

public class CustomStaff extends StaffWeapon{


    public CustomStaff() {
        super(VanillaMaterial.IRON);
    }
}
