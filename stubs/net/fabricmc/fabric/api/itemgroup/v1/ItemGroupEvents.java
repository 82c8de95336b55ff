// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_2960;

public class ItemGroupEvents extends ArrayList<Consumer<FabricItemGroupEntries>> {
    /**
     * Keyed by identifier rather than registry key, and kept for the whole run.
     */
    private static final Map<class_2960, ItemGroupEvents> EVENTS = new HashMap<>();

    public static ItemGroupEvents modifyEntriesEvent(class_2960 key) {
        return EVENTS.computeIfAbsent(key, k -> new ItemGroupEvents());
    }

    public void register(Consumer<FabricItemGroupEntries> listener) {
        add(listener);
    }
}
