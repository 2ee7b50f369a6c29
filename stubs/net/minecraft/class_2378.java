// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Optional;

public class class_2378 extends HashMap<String, class_6880.class_6883<class_1887>> {
    public Optional<class_6880.class_6883<class_1887>> method_40264(String key) {
        // Keyed by string here rather than by registry key.
        return Optional.ofNullable(get(key));
    }
}
