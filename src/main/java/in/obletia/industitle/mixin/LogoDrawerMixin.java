/*
 * Mixin into class_8020 that takes over one of its drawing methods at its head, drawing a single
 * texture itself and then cancelling so that method's own body never runs.
 */
package in.obletia.industitle.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_332;
import net.minecraft.class_8020;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8020.class)
public abstract class LogoDrawerMixin {
    @Shadow
    @Final
    private boolean field_41810;

    @Shadow
    @Final
    private boolean field_41811;

    // Draws the logo texture as a single 256x64 image and cancels the vanilla drawing.
    @Inject(method = "method_48210(Lnet/minecraft/class_332;IFI)V", at = @At("HEAD"), cancellable = true)
    private void industitle$drawFullLogo(class_332 context, int screenWidth, float alpha, int y, CallbackInfo ci) {
        // Alpha is forced to 1.0 while field_41811 is true; otherwise the passed alpha fades the
        // texture.
        context.method_51422(1.0F, 1.0F, 1.0F, this.field_41811 ? 1.0F : alpha);

        RenderSystem.enableBlend();
        // field_41810 picks the texture; x centres the 256-wide image, e.g. screenWidth 854 gives
        // 427 - 128 = 299.
        context.method_25290(
                this.field_41810 ? class_8020.field_44540 : class_8020.field_41805,
                screenWidth / 2 - 128,
                y - 6,
                0.0F,
                0.0F,
                256,
                64,
                256,
                64
        );
        // Resets to opaque white so later draws are not faded by this alpha.
        context.method_51422(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.disableBlend();

        ci.cancel();
    }
}
