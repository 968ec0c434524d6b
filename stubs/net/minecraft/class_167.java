// Stand-in for Minecraft's advancement progress.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_167 {
    final List<String> remaining;

    class_167(class_161 advancement) {
        remaining = new ArrayList<>(advancement.criteria);
    }

    /**
     * Unlike Minecraft, zero criteria here means done.
     */
    public boolean method_740() {
        return remaining.isEmpty();
    }

    public List<String> method_731() {
        return new ArrayList<>(remaining);
    }
}
