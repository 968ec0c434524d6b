// Stand-in for Minecraft's advancement.
package net.minecraft;

import java.util.List;

public class class_161 {
    public final String name;
    public final List<String> criteria;

    public class_161(String name, String... criteria) {
        this.name = name;
        this.criteria = List.of(criteria);
    }
}
