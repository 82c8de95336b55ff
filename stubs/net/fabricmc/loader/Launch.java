// Stand-in for Fabric Loader and the game: the start, as the README tells.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {
    public static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public static String load() throws ReflectiveOperationException {
        JsonObject mod = read("fabric.mod.json");
        // All three kinds run in one pass, in this order, whereas Fabric Loader runs client
        // entrypoints only on the client and datagen ones only in data-generation runs.
        for (String kind : List.of("main", "client", "fabric-datagen")) {
            // A kind that is absent gives a null array and the loop throws, while Fabric Loader
            // treats it as having no entrypoints.
            for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                Object entrypoint = Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
        return mod.get("id").getAsString();
    }

    private static List<String> names(JsonObject lang, List<class_1792> items) {
        return items.stream().map(class_7923.field_41178::method_10221)
                .map(id -> lang.get("item." + id.namespace() + "." + id.path()).getAsString()).toList();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        String modId = load();
        JsonObject lang = read("assets/" + modId + "/lang/en_us.json");
        class_1761 tab = class_7923.field_44687.entries.get(new class_2960(modId, "nuggies"));
        System.out.println("Tab " + lang.get(tab.displayName.key()).getAsString() + ", icon " + names(lang, List.of(tab.icon.get().item())) + ": " + names(lang, tab.entries()));
        System.out.println("Ingredients tab gains: " + names(lang, class_7923.field_44687.entries.get(class_7706.field_41062).entries()));
        for (String name : args) {
            class_1792 item = class_7923.field_41178.entries.get(new class_2960(modId, name));
            if (item == null) {
                System.out.println("no item " + name);
                continue;
            }
            class_1937 world = new class_1937(false);
            class_3222 player = new class_3222(0, 64, 0);
            item.method_7861(new class_1799(item), world, player);
            System.out.println(names(lang, List.of(item)) + ": hunger " + item.food.hunger + ", saturation " + item.food.saturationModifier + ", effects "
                    + player.effects + ", at " + List.of(player.x, player.y, player.z) + ", fire ticks " + player.fireTicks + ", sounds " + world.sounds);
        }
    }
}
