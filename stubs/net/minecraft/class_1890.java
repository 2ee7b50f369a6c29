// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

public class class_1890 {
    public static int method_8203(class_6880<class_1887> enchantment, class_1309 entity) {
        // Reads this map, with 0 when absent, instead of taking the highest level across the
        // entity's equipped items.
        return entity.equipment.getOrDefault(enchantment, 0);
    }
}
