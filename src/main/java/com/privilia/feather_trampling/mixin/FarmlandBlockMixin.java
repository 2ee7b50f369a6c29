/*
 * Hooks the farmland landing handler so that, just before it would call setToDirt, an entity with
 * the looked-up enchantment at a level above zero avoids the conversion. The injected method runs
 * inside onLandedUpon and reads the enchantment entry from the world's registry. On a positive
 * level it runs the parent landing logic itself, then cancels the rest of onLandedUpon.
 */
package com.privilia.feather_trampling.mixin;

import java.util.Optional;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2344.class)
public class FarmlandBlockMixin extends class_2248 {
    public FarmlandBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The injection point is the setToDirt call, so this runs only on landings that have already
     * decided to trample. Cancellable lets it return early.
     */
    @Inject(
        at = @At(value = "INVOKE", target= "Lnet/minecraft/block/FarmlandBlock;setToDirt(Lnet/minecraft/entity/Entity;Lnet/minecraft/block/BlockState;Lnet/minecraft/world/World;Lnet/minecraft/util/math/BlockPos;)V"),
        method = "onLandedUpon",
        cancellable = true
    )
    public void checkFeatherFallingOnLanding(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance, CallbackInfo info) {
        if (entity != null) {
            Optional<class_6880.class_6883<class_1887>> featherFallingEnchantmentEntry = world.method_30349().method_30530(class_7924.field_41265).method_40264(class_1893.field_9129);
            // If the registry has no such entry, trampling goes ahead unchanged.
            if (featherFallingEnchantmentEntry.isEmpty()) {
                return;
            }
            int featherFallingLevel = class_1890.method_8203(featherFallingEnchantmentEntry.get(), (class_1309)entity);
            // A level of 0 leaves trampling alone; any level of 1 or more prevents it.
            if (featherFallingLevel > 0) {
                if (FabricLoader.getInstance().isDevelopmentEnvironment() && entity instanceof class_1657) {
                    ((class_1657)entity).method_7353(class_2561.method_30163("[Debug] Prevented trampling"), false);
                }
                // Fall through to the plain block landing behaviour instead of turning the farmland to dirt
                super.method_9554(world, state, pos, entity, fallDistance);
                // Cancelling after the super call returns from onLandedUpon before setToDirt runs.
                info.cancel();
            }
        }
    }
}
