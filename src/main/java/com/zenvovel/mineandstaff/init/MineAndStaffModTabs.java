/*
 * Defines the mod's single creative tab through a deferred register keyed by Registries.f_279569_.
 * Its title takes the translation key item_group.mine_and_staff.mineand_staff_tabs, its icon
 * supplier makes a stack of the ruby staff, and its content lambda hands each staff item to
 * output.m_246326_. Every item lookup sits inside a lambda, so get() runs only when that lambda
 * does, which must come after item registration.
 */
package com.zenvovel.mineandstaff.init;

import com.zenvovel.mineandstaff.MineAndStaffMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MineAndStaffModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, MineAndStaffMod.MODID);
    /**
     * The builder is finished by m_257652_ inside the supplier, so the tab object is only created
     * when this register fires.
     */
    public static final RegistryObject<CreativeModeTab> MINEAND_STAFF_TABS = REGISTRY.register("mineand_staff_tabs",() ->
            CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mine_and_staff.mineand_staff_tabs"))
            .m_257737_(() -> new ItemStack(MineAndStaffModItems.RUBY_STAFF.get()))
            .m_257501_((parameters, output) -> {
                // Items are passed in this order, ruby first and then alexandrite, with the rest
                // following declaration order. A staff left out here is still registered but
                // absent from this tab.
                output.m_246326_(MineAndStaffModItems.RUBY_STAFF.get());
                output.m_246326_(MineAndStaffModItems.ALEXANDRITE_STAFF.get());
                output.m_246326_(MineAndStaffModItems.CARNELIAN_STAFF.get());
                output.m_246326_(MineAndStaffModItems.CITRINE_STAFF.get());
                output.m_246326_(MineAndStaffModItems.EMERALD_STAFF.get());
                output.m_246326_(MineAndStaffModItems.HELIODOR_STAFF.get());
                output.m_246326_(MineAndStaffModItems.IOLITE_STAFF.get());
                output.m_246326_(MineAndStaffModItems.KYANITE_STAFF.get());
                output.m_246326_(MineAndStaffModItems.PERIDOT_STAFF.get());
                output.m_246326_(MineAndStaffModItems.ROOTS_STAFF.get());
                output.m_246326_(MineAndStaffModItems.SAPPHIRE_STAFF.get());
                output.m_246326_(MineAndStaffModItems.TOPAZ_STAFF.get());
                output.m_246326_(MineAndStaffModItems.TURQUOISE_STAFF.get());
            }).m_257652_());

}
