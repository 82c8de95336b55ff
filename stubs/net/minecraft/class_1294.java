// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

/**
 * Effects are plain id strings here, not Minecraft's effect objects.
 */
public class class_1294 {
    public static final String field_5903 = "minecraft:hunger";
    public static final String field_5898 = "minecraft:absorption";
    public static final String field_5924 = "minecraft:regeneration";
    public static final String field_5904 = "minecraft:speed";
}
