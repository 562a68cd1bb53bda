// Stand-in for Forge's mod loader: constructs each @Mod class, posts the mod bus, then shows what got registered.
package net.minecraftforge.fml;

import com.robertx22.mine_and_slash.vanilla_mc.items.gearitems.weapons.StaffWeapon;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    /**
     * Forge's ModLoader has no such entry point; this one constructs the named classes, posts the
     * bus once and prints the items and tabs.
     */
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> modClass = Class.forName(name);
            System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
            modClass.getConstructor().newInstance();
        }
        FMLJavaModLoadingContext.get().getModEventBus().post();
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()
                + (item instanceof StaffWeapon staff ? " " + staff.material : "")));
        Registries.f_279569_.forEach((id, tab) -> {
            System.out.println("tab " + id + " " + tab.title().key() + " icon " + idOf(tab.icon().get().item()));
            tab.generator().accept(null, item -> System.out.println("  " + idOf(item)));
        });
    }

    private static String idOf(Item item) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item)
                .map(Map.Entry::getKey).findFirst().orElse("?");
    }
}
