// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        food = settings.food;
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Only effects are applied here, whereas Minecraft also feeds the eater and shrinks the
        // stack.
        if (food != null && !world.field_9236) {
            food.effects.forEach((effect, chance) -> {
                if (Math.random() < chance) {
                    user.effects.add(effect);
                }
            });
        }
        return stack;
    }

    public static class class_1793 {
        public class_4174 food;
    }
}
