// Calls BlockMixin at the head of getSoundGroup, as Mixin's woven code does
import com.mitator.nemosambience.mixin.BlockMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class BlockMixinTest {
    public static void main(String[] args) throws Exception {
        // init is found by its parameter types; setAccessible lets it run even if not public.
        var init = BlockMixin.class.getDeclaredMethod("init", class_2680.class, CallbackInfoReturnable.class);
        init.setAccessible(true);
        // Cancellable, so init may set a return value on it.
        var cir = new CallbackInfoReturnable<class_2498>("getSoundGroup", true);
        init.invoke(new BlockMixin(), new class_2680(new class_2248("oak_leaves", class_3481.field_15503)), cir);
        // Checked only when assertions are enabled with -ea.
        assert cir.getReturnValue() == class_2498.field_28702;
    }
}
