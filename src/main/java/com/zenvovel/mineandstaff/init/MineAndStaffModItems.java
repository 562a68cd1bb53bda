/*
 * Declares every staff item of the mod through one deferred register bound to the item registry
 * under the mod id. Each field holds a RegistryObject whose supplier builds a fresh item only when
 * the register fires on the mod event bus, so get() on these fields works only after item
 * registration, which is how the creative tab reads them. Names join the mod namespace, so
 * "ruby_staff" becomes the id mine_and_staff:ruby_staff.
 */
package com.zenvovel.mineandstaff.init;

import com.zenvovel.mineandstaff.MineAndStaffMod;
import com.zenvovel.mineandstaff.item.CarnelianStaffItem;
import com.zenvovel.mineandstaff.item.CitrineStaffItem;
import com.zenvovel.mineandstaff.item.EmeraldStaffItem;
import com.zenvovel.mineandstaff.item.HeliodorStaffItem;
import com.zenvovel.mineandstaff.item.IoliteStaffItem;
import com.zenvovel.mineandstaff.item.KyaniteStaffItem;
import com.zenvovel.mineandstaff.item.PeridotStaffItem;
import com.zenvovel.mineandstaff.item.RootsStaffItem;
import com.zenvovel.mineandstaff.item.RubyStaffItem;
import com.zenvovel.mineandstaff.item.SapphireStaffItem;
import com.zenvovel.mineandstaff.item.TopazStaffItem;
import com.zenvovel.mineandstaff.item.TurquoiseStaffItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineAndStaffModItems {
    /**
     * This register must be attached to the mod event bus during mod construction, or none of the
     * suppliers below run and every get() on these fields fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MineAndStaffMod.MODID);
    /**
     * Path names must be unique within this register. This supplier constructs a RubyStaffItem,
     * the same class used for ruby_staff, yet each supplier call yields its own instance under its
     * own id.
     */
    public static final RegistryObject<Item> ALEXANDRITE_STAFF = REGISTRY.register("alexandrite_staff",()-> new RubyStaffItem());
    public static final RegistryObject<Item> RUBY_STAFF = REGISTRY.register("ruby_staff",()-> new RubyStaffItem());
    public static final RegistryObject<Item> CARNELIAN_STAFF = REGISTRY.register("carnelian_staff",()-> new CarnelianStaffItem());
    public static final RegistryObject<Item> CITRINE_STAFF = REGISTRY.register("citrine_staff",()-> new CitrineStaffItem());
    public static final RegistryObject<Item> EMERALD_STAFF = REGISTRY.register("emerald_staff",()-> new EmeraldStaffItem());
    public static final RegistryObject<Item> HELIODOR_STAFF = REGISTRY.register("heliodor_staff",()-> new HeliodorStaffItem());
    public static final RegistryObject<Item> IOLITE_STAFF = REGISTRY.register("iolite_staff",()-> new IoliteStaffItem());
    public static final RegistryObject<Item> KYANITE_STAFF = REGISTRY.register("kyanite_staff",()-> new KyaniteStaffItem());
    public static final RegistryObject<Item> PERIDOT_STAFF = REGISTRY.register("peridot_staff",()-> new PeridotStaffItem());
    public static final RegistryObject<Item> ROOTS_STAFF = REGISTRY.register("roots_staff",()-> new RootsStaffItem());
    public static final RegistryObject<Item> SAPPHIRE_STAFF = REGISTRY.register("sapphire_staff",()-> new SapphireStaffItem());
    public static final RegistryObject<Item> TOPAZ_STAFF = REGISTRY.register("topaz_staff",()-> new TopazStaffItem());
    public static final RegistryObject<Item> TURQUOISE_STAFF = REGISTRY.register("turquoise_staff",()-> new TurquoiseStaffItem());
}
