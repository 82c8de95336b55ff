// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final List<Sound> sounds = new ArrayList<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public void method_43128(class_1309 except, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) {
        // Records the sound and ignores the excluded entity, the category, the volume and the
        // pitch.
        sounds.add(new Sound(sound, x, y, z));
    }

    public record Sound(String sound, double x, double y, double z) {
    }
}
