/*
 * Creates the seven nugget items and registers them in the item registry under the mod's
 * namespace, each with its food component from ModFoodComponents. SPICY_NUGGIES and ENDER_NUGGIES
 * use custom item subclasses. Registration runs as the static fields initialize when the class
 * first loads. registerModItems then adds two of the items to an existing item group's entries.
 */
package net.quanovik.nikofanclub.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.quanovik.nikofanclub.NikothegamerFanclub;
import net.quanovik.nikofanclub.item.custom.EnderNuggies;
import net.quanovik.nikofanclub.item.custom.SpicyNuggies;

public class ModItems {

    /**
     * The id joins MOD_ID and the name, so raw_nuggies becomes nikofanclub:raw_nuggies.
     */
    public static final class_1792 RAW_NUGGIES = registerItem("raw_nuggies", new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.RAW_NUGGIES)));

    public static final class_1792 NUGGIES = registerItem("nuggies", new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.NUGGIES)));

    public static final class_1792 RAW_SPICY_NUGGIES = registerItem("raw_spicy_nuggies", new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.RAW_SPICY_NUGGIES)));

    public static final class_1792 SPICY_NUGGIES = registerItem("spicy_nuggies", new SpicyNuggies(new FabricItemSettings()
            .food(ModFoodComponents.SPICY_NUGGIES)));

    public static final class_1792 GOLDEN_NUGGIES = registerItem("golden_nuggies", new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.GOLDEN_NUGGIES)));

    public static final class_1792 DIAMOND_NUGGIES = registerItem("diamond_nuggies", new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.DIAMOND_NUGGIES)));

    public static final class_1792 ENDER_NUGGIES = registerItem("ender_nuggies", new EnderNuggies(new FabricItemSettings()
            .food(ModFoodComponents.ENDER_NUGGIES)));

    /**
     * Callback for the group modification event; NUGGIES is added before RAW_NUGGIES.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(NUGGIES);
        entries.method_45421(RAW_NUGGIES);
    }

    /**
     * Returns the registered instance, which the static field then stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(NikothegamerFanclub.MOD_ID, name), item);
    }

    /**
     * The items are already registered at this point, because the static fields initialize before
     * this method body runs.
     */
    public static void registerModItems() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }


}
