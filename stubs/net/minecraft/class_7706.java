// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
    public static final class_2960 field_41062 = new class_2960("minecraft", "ingredients");

    static {
        // The tab is empty here, whereas Minecraft's ingredients tab lists vanilla items.
        class_2378.method_10230(class_7923.field_44687, field_41062, new class_1761().method_47317((displayContext, entries) -> {
        }));
    }
}
