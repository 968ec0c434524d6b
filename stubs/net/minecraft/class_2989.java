// Stand-in for Minecraft's server advancement loader.
package net.minecraft;

import java.util.List;

public class class_2989 {
    private final List<class_161> advancements;

    /**
     * Fixed list; no datapack loading.
     */
    public class_2989(class_161... advancements) {
        this.advancements = List.of(advancements);
    }

    public List<class_161> method_12893() {
        return advancements;
    }
}
