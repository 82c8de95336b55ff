/*
 * Builds and registers a creative-inventory tab that lists all seven nugget items, titled by a
 * translation key and showing NUGGIES as its icon. Registration happens in the static initializer,
 * so the tab exists as soon as the class is loaded.
 */
package net.quanovik.nikofanclub.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.quanovik.nikofanclub.NikothegamerFanclub;

public class ModItemGroups {
    public static final class_1761 NUGGIES_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(NikothegamerFanclub.MOD_ID, "nuggies"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.nuggies"))
                    .method_47320(() -> new class_1799(ModItems.NUGGIES)).method_47317((displayContext, entries) -> {
                        // Items appear in the tab in the order they are added here.
                        entries.method_45421(ModItems.RAW_NUGGIES);
                        entries.method_45421(ModItems.NUGGIES);
                        entries.method_45421(ModItems.RAW_SPICY_NUGGIES);
                        entries.method_45421(ModItems.SPICY_NUGGIES);
                        entries.method_45421(ModItems.GOLDEN_NUGGIES);
                        entries.method_45421(ModItems.DIAMOND_NUGGIES);
                        entries.method_45421(ModItems.ENDER_NUGGIES);
                    }).method_47324());

    /**
     * Only logs; calling it forces the class to load, which runs the static registration of
     * NUGGIES_GROUP.
     */
    public static void registerItemGroups() {
        NikothegamerFanclub.LOGGER.info("Registering Item Groups");
    }
}
