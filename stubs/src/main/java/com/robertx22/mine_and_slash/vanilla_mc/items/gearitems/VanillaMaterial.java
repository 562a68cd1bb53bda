// Stand-in for the RPG mod's vanilla material.
package com.robertx22.mine_and_slash.vanilla_mc.items.gearitems;

public enum VanillaMaterial {
    IRON
}
