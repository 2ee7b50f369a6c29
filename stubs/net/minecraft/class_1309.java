// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    /**
     * Levels kept in this map replace the game's equipped item stacks.
     */
    public final Map<class_6880<class_1887>, Integer> equipment = new HashMap<>();
}
