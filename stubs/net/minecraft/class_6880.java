// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

public interface class_6880<T> {
    /**
     * Holds no key or value, so map lookups match entries only by identity.
     */
    class class_6883<T> implements class_6880<T> {}
}
