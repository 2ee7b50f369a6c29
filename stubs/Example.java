// Stands in for the game: does Fabric's and Mixin's part and lands a player on farmland.
import com.privilia.feather_trampling.FeatherTrampling;
import com.privilia.feather_trampling.mixin.FarmlandBlockMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {
    public static void main(String[] args) {
        new FeatherTrampling().onInitialize();
        System.out.println(trampled(Integer.parseInt(args[0])) ? "Trampled" : "Not trampled");
    }

    public static boolean trampled(int featherFallingLevel) {
        class_1937 world = new class_1937();
        class_6880.class_6883<class_1887> featherFalling = new class_6880.class_6883<>();
        world.method_30349().method_30530(class_7924.field_41265).put(class_1893.field_9129, featherFalling);
        class_1657 player = new class_1657();
        player.equipment.put(featherFalling, featherFallingLevel);
        CallbackInfo info = new CallbackInfo("onLandedUpon", true);
        new FarmlandBlockMixin(new class_4970.class_2251()).checkFeatherFallingOnLanding(world, new class_2680(), new class_2338(), player, 2, info);
        // Trampling is judged only by whether the handler cancelled the callback, and no block
        // changes here.
        return !info.isCancelled();
    }
}
