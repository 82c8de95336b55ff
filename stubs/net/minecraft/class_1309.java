// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
    public double x, y, z;
    public int fireTicks;
    public final List<class_1293> effects = new ArrayList<>();

    public class_1309(double x, double y, double z) {
        method_20620(x, y, z);
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_20620(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_5639(int seconds) {
        // This always overwrites the count, whereas Minecraft only raises fire ticks and lets fire
        // protection shorten them.
        fireTicks = seconds * 20;
    }
}
