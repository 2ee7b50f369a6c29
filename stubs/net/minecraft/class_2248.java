// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    public class_2248(class_4970.class_2251 settings) {}

    /**
     * Empty here, while the game's version deals the entity fall damage.
     */
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {}
}
