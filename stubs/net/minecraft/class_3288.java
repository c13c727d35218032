// Stand-in for Minecraft's pack profile.
package net.minecraft;

public class class_3288 {
    private final String name;

    public class_3288(String name) {
        this.name = name;
    }

    public class_2561 method_14459() {
        return () -> name;
    }
}
