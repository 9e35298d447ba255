// Stand-in for the host, Minecraft with Fabric Loader: starts the mod and runs its mixin.
package host;

import in.obletia.industitle.IndusTitleMod;
import in.obletia.industitle.mixin.LogoDrawerMixin;
import net.minecraft.class_332;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Host {
    public static void main(String[] args) throws Exception {
        new IndusTitleMod().onInitializeClient();
        // As Mixin does: the @Shadow fields, then the @Inject handler, the only method.
        var drawer = new LogoDrawerMixin() {
        };
        String[] shadows = {"field_41810", "field_41811"};
        for (int i = 0; i < 2; i++) {
            var shadow = LogoDrawerMixin.class.getDeclaredField(shadows[i]);
            shadow.setAccessible(true);
            shadow.set(drawer, Boolean.valueOf(args[3 + i]));
        }
        var handler = LogoDrawerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(drawer, new class_332(), Integer.valueOf(args[0]), Float.valueOf(args[1]),
                Integer.valueOf(args[2]), new CallbackInfo("method_48210", true));
    }
}
