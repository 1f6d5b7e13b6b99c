// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 extends class_2487 {
    public class_2487 method_7941(String key) {
        return method_10562(key);
    }
}
