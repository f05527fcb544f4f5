// Does Forge's part in starting the mod, and prints what the mod registered.
import mod.akrivus.crocoduck.init.Crocoduck;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class StartMod {
    public static void main(String[] args) {
        Crocoduck.instance = new Crocoduck();
        Crocoduck.instance.preInit(null);
        EntityRegistry.ENTITIES.forEach(System.out::println);
    }
}
