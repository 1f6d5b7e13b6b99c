// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
    public class_2487 method_10562(String key) {
        // A missing key gives null in this stub, unlike Minecraft, which returns an empty
        // compound.
        return (class_2487) get(key);
    }

    public float method_10583(String key) {
        // A missing key throws NullPointerException here, unlike Minecraft, which returns 0.
        return (float) get(key);
    }

    public String method_10558(String key) {
        return (String) get(key);
    }
}
