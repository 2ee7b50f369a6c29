// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    /**
     * Prints to standard output and ignores overlay, unlike the game, which shows chat or
     * action-bar text.
     */
    public void method_7353(class_2561 text, boolean overlay) {
        System.out.println(text.string());
    }
}
