// Stand-in for Fabric Loader's FabricLoader.
package net.fabricmc.loader.api;

public interface FabricLoader {
    static FabricLoader getInstance() {
        // Gives a new object on each call, unlike Fabric Loader's single shared instance.
        return () -> Boolean.getBoolean("fabric.development");
    }

    boolean isDevelopmentEnvironment();
}
