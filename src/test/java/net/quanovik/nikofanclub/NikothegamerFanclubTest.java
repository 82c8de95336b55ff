/*
 * Drives the mod through the stubbed loader and game. One Launch.load before all tests runs the
 * entrypoints, which fill static registries that every test shares. Each test then reads those
 * registries, or eats an item against a fresh world: true makes it a client world and false a
 * server one. The order checks hold only while nothing else registers items or tab listeners.
 */
package net.quanovik.nikofanclub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.quanovik.nikofanclub.item.ModFoodComponents.*;

import com.google.gson.JsonObject;
import java.util.List;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.quanovik.nikofanclub.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NikothegamerFanclubTest {
    /** Runs every entrypoint in fabric.mod.json once, as the game does. */
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        Launch.load();
    }

    /**
     * Each call uses a new player at (0, 64, 0), so position, effects, fire ticks and sounds start
     * from known values.
     */
    private static class_3222 eat(class_1792 item, class_1937 world) {
        class_3222 player = new class_3222(0, 64, 0);
        item.method_7861(new class_1799(item), world, player);
        return player;
    }

    @Test
    void registersTheSevenItemsInOrderWithTheirFoods() {
        // Registry entries keep insertion order, so this checks both the ids and the order in
        // which the mod registers them.
        assertEquals(List.of("raw_nuggies", "nuggies", "raw_spicy_nuggies", "spicy_nuggies", "golden_nuggies", "diamond_nuggies", "ender_nuggies")
                .stream().map(name -> new class_2960("nikofanclub", name)).toList(), List.copyOf(class_7923.field_41178.entries.keySet()));
        // class_4174 does not override equals, so each item must hold the very same
        // ModFoodComponents instance.
        assertEquals(List.of(RAW_NUGGIES, NUGGIES, RAW_SPICY_NUGGIES, SPICY_NUGGIES, GOLDEN_NUGGIES, DIAMOND_NUGGIES, ENDER_NUGGIES),
                class_7923.field_41178.entries.values().stream().map(item -> item.food).toList());
    }

    @Test
    void nuggiesTabHasItsTitleIconAndTheSevenItemsInOrder() {
        var tab = class_7923.field_44687.entries.get(new class_2960("nikofanclub", "nuggies"));
        assertEquals("itemgroup.nuggies", tab.displayName.key());
        assertEquals(ModItems.NUGGIES, tab.icon.get().item());
        // entries() rebuilds the list on every call, so the tab must hold every registered item in
        // registry order.
        assertEquals(List.copyOf(class_7923.field_41178.entries.values()), tab.entries());
    }

    @Test
    void ingredientsTabGainsNuggiesThenRawNuggies() {
        // The stub ingredients tab adds nothing itself, so this list is exactly what the mod's
        // listeners append, in that order.
        assertEquals(List.of(ModItems.NUGGIES, ModItems.RAW_NUGGIES), class_7923.field_44687.entries.get(class_7706.field_41062).entries());
    }

    @Test
    void eatingGivesTheFoodsEffectsOnTheServerOnly() {
        // Effects follow the food's insertion order, and exact equality needs every chance to be
        // at least 1, because an effect is added only when Math.random() < chance.
        assertEquals(List.copyOf(DIAMOND_NUGGIES.effects.keySet()), eat(ModItems.DIAMOND_NUGGIES, new class_1937(false)).effects);
        assertEquals(List.of(), eat(ModItems.DIAMOND_NUGGIES, new class_1937(true)).effects);
    }

    @Test
    void enderNuggiesTeleportAServerPlayerWithASoundAtEachEnd() {
        class_1937 world = new class_1937(false);
        class_3222 player = eat(ModItems.ENDER_NUGGIES, world);
        // Only a range is checked: within 10 blocks across and 3 up or down from the start, with
        // one sound at each end.
        assertTrue(Math.abs(player.x) <= 10 && Math.abs(player.y - 64) <= 3 && Math.abs(player.z) <= 10);
        assertEquals(List.of(new class_1937.Sound(class_3417.field_14879, 0, 64, 0), new class_1937.Sound(class_3417.field_14879, player.x, player.y, player.z)), world.sounds);

        world = new class_1937(true);
        player = eat(ModItems.ENDER_NUGGIES, world);
        // Boxed Doubles equal only Doubles, hence 0.0 and 64.0, while the sound count is the
        // Integer 0.
        assertEquals(List.of(0.0, 64.0, 0.0, 0), List.of(player.x, player.y, player.z, world.sounds.size()));
    }

    @Test
    void spicyNuggiesSetAServerPlayerAlightForThreeSeconds() {
        // 3 seconds at 20 ticks each gives 60.
        assertEquals(60, eat(ModItems.SPICY_NUGGIES, new class_1937(false)).fireTicks);
        assertEquals(0, eat(ModItems.SPICY_NUGGIES, new class_1937(true)).fireTicks);
    }

    @Test
    void theTabAndEveryItemHaveAnEnglishName() {
        JsonObject lang = Launch.read("assets/nikofanclub/lang/en_us.json");
        assertTrue(lang.has("itemgroup.nuggies"));
        // Keys take the form item.<namespace>.<path>, for example item.nikofanclub.nuggies, and
        // the id becomes the failure message.
        class_7923.field_41178.entries.keySet().forEach(id -> assertTrue(lang.has("item." + id.namespace() + "." + id.path()), id::toString));
    }
}
