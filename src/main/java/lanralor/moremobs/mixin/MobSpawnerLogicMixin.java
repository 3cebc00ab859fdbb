/*
 * Mixin into class_1917 that, at the end of construction, overwrites four of its private int
 * fields with fixed values, so each new instance starts with these numbers.
 */
package lanralor.moremobs.mixin;

import net.minecraft.class_1917;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1917.class)
public class MobSpawnerLogicMixin {
    @Shadow private int field_9160;
    @Shadow private int field_9151;
    @Shadow private int field_9150;
    @Shadow private int field_9158;

    // Replaces the spawner's timing and limit settings once it has been constructed.
    @Inject(method = "<init>", at = @At("RETURN"))
    private void onInit(CallbackInfo ci) {
        // Running at RETURN makes these values replace whatever the constructor stored, though
        // later writes elsewhere can still change them.
        this.field_9160 = 25;
        this.field_9151 = 100;
        this.field_9150 = 500;
        this.field_9158 = 24;
    }
}
