/*
 * Hooks the start of getSoundGroup on class_2248 so that selected block states get a fixed sound
 * group instead of the usual one.
 */
package com.mitator.nemosambience.mixin;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2248.class)
public class BlockMixin {

    // Gives every leaves block except cherry leaves a replacement sound group
    @Inject(at = @At("HEAD"), method = "getSoundGroup", cancellable = true)
    private void init(class_2680 state, CallbackInfoReturnable<class_2498> cir) {

        var isLeavesBlock = state.method_41520().method_40220(class_3481.field_15503);
        var blockName = class_7923.field_41175.method_10221(state.method_26204()).method_12832();

        // Setting the return value on the cancellable callback skips the original method; when
        // this test fails, the original runs and returns its usual sound group.
        if (isLeavesBlock && !blockName.equals("cherry_leaves")) {
            cir.setReturnValue(class_2498.field_28702);
        }
    }
}
