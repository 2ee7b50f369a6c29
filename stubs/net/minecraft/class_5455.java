// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

import java.util.HashMap;

public class class_5455 extends HashMap<String, class_2378> {
    public class_2378 method_30530(String key) {
        // Creates an empty registry for an unknown key, where the game's lookup throws.
        return computeIfAbsent(key, k -> new class_2378());
    }
}
