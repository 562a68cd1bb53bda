/*
 * Loads the mod through the stubs and checks that posting the mod bus registers thirteen iron
 * staffs in a fixed order. It also checks that the creative tab shows all of them and that the
 * resources name the mod id and the tab title. The registries and the single mod bus are static
 * and carry over between tests, so @Order(1) runs the first test before any post.
 */
package com.zenvovel.mineandstaff;

import static org.junit.jupiter.api.Assertions.*;

import com.robertx22.mine_and_slash.vanilla_mc.items.gearitems.VanillaMaterial;
import com.zenvovel.mineandstaff.init.MineAndStaffModItems;
import com.zenvovel.mineandstaff.init.MineAndStaffModTabs;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MineAndStaffModTest {
    /**
     * A missing resource gives a null stream and so a NullPointerException.
     */
    private static String resource(String path) throws Exception {
        return new String(MineAndStaffModTest.class.getResourceAsStream(path).readAllBytes());
    }

    @Test
    @Order(1)
    void loadingRegistersThirteenIronStaffs() throws Exception {
        new MineAndStaffMod();
        // No post has run yet, so get() finds no entry and throws.
        assertThrows(IllegalStateException.class, MineAndStaffModItems.RUBY_STAFF::get);
        FMLJavaModLoadingContext.get().getModEventBus().post();
        List<String> ids = new ArrayList<>();
        for (String name : List.of("alexandrite", "ruby", "carnelian", "citrine", "emerald", "heliodor", "iolite",
                "kyanite", "peridot", "roots", "sapphire", "topaz", "turquoise")) {
            ids.add("mine_and_staff:" + name + "_staff");
        }
        // LinkedHashMap keeps insertion order, so the ids must match in this exact order.
        assertEquals(ids, List.copyOf(ForgeRegistries.ITEMS.keySet()));
        for (Item item : ForgeRegistries.ITEMS.values()) {
            assertEquals(VanillaMaterial.IRON, ((CustomStaff) item).material);
        }
        assertTrue(resource("/META-INF/mods.toml").contains("modId = \"" + MineAndStaffMod.MODID + "\""));
    }

    @Test
    void creativeTabHoldsEveryStaff() throws Exception {
        new MineAndStaffMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        CreativeModeTab tab = MineAndStaffModTabs.MINEAND_STAFF_TABS.get();
        assertSame(MineAndStaffModItems.RUBY_STAFF.get(), tab.icon().get().item());
        List<Item> items = new ArrayList<>();
        tab.generator().accept(null, items::add);
        // The size check catches a staff added twice; the set check catches a missing or extra
        // one.
        assertEquals(13, items.size());
        assertEquals(new HashSet<>(ForgeRegistries.ITEMS.values()), Set.copyOf(items));
        assertTrue(resource("/assets/mine_and_staff/lang/en_us.json").contains("\"" + tab.title().key() + "\""));
    }
}
