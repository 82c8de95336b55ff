// Stand-in for Minecraft's ItemGroup, its own builder here.
package net.minecraft;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    public class_2561 displayName;
    public Supplier<class_1799> icon;
    private BiConsumer<Object, FabricItemGroupEntries> collector;

    public class_1761 method_47321(class_2561 displayName) {
        this.displayName = displayName;
        return this;
    }

    public class_1761 method_47320(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public class_1761 method_47317(BiConsumer<Object, FabricItemGroupEntries> collector) {
        this.collector = collector;
        return this;
    }

    public class_1761 method_47324() {
        return this;
    }

    public List<class_1792> entries() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        collector.accept(null, entries);
        // The list is rebuilt on each call with a null display context, whereas Minecraft fills
        // entries on update and caches them.
        ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.method_10221(this)).forEach(listener -> listener.accept(entries));
        return entries;
    }
}
