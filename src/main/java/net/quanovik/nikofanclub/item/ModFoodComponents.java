/*
 * Holds the food properties for each nugget item as constants, each built in one chain: food
 * points, saturation modifier, optional effects with their chances, then build. ModItems attaches
 * each constant to its item through the item settings.
 */
package net.quanovik.nikofanclub.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {

    /**
     * 3 food points, modifier 0.5, plus an effect lasting 100 ticks (5 s at 20 ticks per second)
     * applied with probability 0.25, so about one meal in four.
     */
    public static final class_4174 RAW_NUGGIES = new class_4174.class_4175()
            .method_19238(3).method_19237(0.5f)
            .method_19239(new class_1293(class_1294.field_5903, 100), 0.25f)
            .method_19242();

    public static final class_4174 NUGGIES = new class_4174.class_4175()
            .method_19238(6).method_19237(1.0f)
            .method_19239(new class_1293(class_1294.field_5898, 200), 0.5f)
            .method_19242();

    /**
     * Same values as RAW_NUGGIES, kept as a separate constant so the two can be tuned
     * independently.
     */
    public static final class_4174 RAW_SPICY_NUGGIES = new class_4174.class_4175()
            .method_19238(3).method_19237(0.5f)
            .method_19239(new class_1293(class_1294.field_5903, 100), 0.25f)
            .method_19242();

    /**
     * No status effect is attached; eating gives only food points and saturation.
     */
    public static final class_4174 SPICY_NUGGIES = new class_4174.class_4175()
            .method_19238(6).method_19237(1.0f)
            .method_19242();

    public static final class_4174 GOLDEN_NUGGIES = new class_4174.class_4175()
            .method_19238(8).method_19237(1.0f)
            .method_19239(new class_1293(class_1294.field_5898, 600), 1.0f)
            .method_19239(new class_1293(class_1294.field_5924, 80), 1.0f)
            .method_19242();

    /**
     * Three effects, each with chance 1.0, so every meal applies all of them; the longest lasts
     * 1000 ticks, 50 s.
     */
    public static final class_4174 DIAMOND_NUGGIES = new class_4174.class_4175()
            .method_19238(10).method_19237(1.0f)
            .method_19239(new class_1293(class_1294.field_5898, 1000), 1.0f)
            .method_19239(new class_1293(class_1294.field_5924, 200), 1.0f)
            .method_19239(new class_1293(class_1294.field_5904, 200), 1.0f)
            .method_19242();

    public static final class_4174 ENDER_NUGGIES = new class_4174.class_4175()
            .method_19238(6).method_19237(1.0f)
            .method_19242();

}
