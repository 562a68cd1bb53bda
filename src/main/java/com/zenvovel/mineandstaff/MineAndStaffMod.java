/*
 * Forge mod entry point whose constructor takes the mod event bus and attaches the item and
 * creative-tab deferred registers to it.
 */
package com.zenvovel.mineandstaff;

import com.zenvovel.mineandstaff.init.MineAndStaffModItems;
import com.zenvovel.mineandstaff.init.MineAndStaffModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MineAndStaffMod.MODID)
public class MineAndStaffMod {
    public static final String MODID = "mine_and_staff";
    public MineAndStaffMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Items are attached before tabs, and the tab's contents call get() on item registry
        // objects, which works only once items are registered.
        MineAndStaffModItems.REGISTRY.register(modEventBus);
        MineAndStaffModTabs.REGISTRY.register(modEventBus);
    }
}
