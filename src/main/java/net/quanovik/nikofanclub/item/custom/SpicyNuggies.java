/*
 * Extends class_1792 and overrides only method_7861, the call made when the item is eaten, so a
 * burn is added on top of the base behaviour and the base call's stack is returned unchanged.
 */
package net.quanovik.nikofanclub.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SpicyNuggies extends class_1792 {
    public SpicyNuggies(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Only on the server: the eater catches fire for 3 seconds.
        if (!world.field_9236) {
            user.method_5639(3);
        }

        // The default class_1792 handling still runs for every user, after any fire.
        return super.method_7861(stack, world, user);
    }
}
