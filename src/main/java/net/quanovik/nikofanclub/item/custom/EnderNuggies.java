package net.quanovik.nikofanclub.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class EnderNuggies extends class_1792 {
    public EnderNuggies(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Runs only when world.field_9236 is false and the user is a class_3222. Any other user
        // goes straight to the default result.
        if (!world.field_9236 && user instanceof class_3222 player) {
            // Get the player's current position
            double x = player.method_23317();
            double y = player.method_23318();
            double z = player.method_23321();

            // Generate random offsets
            double offsetX = (Math.random() * 20) - 10; // Random value between -10 and 10
            double offsetY = (Math.random() * 6) - 3;   // Random value between -3 and 3
            double offsetZ = (Math.random() * 20) - 10; // Random value between -10 and 10

            // Calculate the new position
            double newX = x + offsetX;
            double newY = y + offsetY;
            double newZ = z + offsetZ;

            // Play a teleport sound at the original position
            world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14879, class_3419.field_15248, 1.0F, 1.0F);

            // Teleport the player
            player.method_20620(newX, newY, newZ);

            // Play a teleport sound at the new position
            world.method_43128(null, newX, newY, newZ, class_3417.field_14879, class_3419.field_15248, 1.0F, 1.0F);
        }

        // The default class_1792 handling still runs for every user, after any teleport.
        return super.method_7861(stack, world, user);
    }


}
