/*
 * Mod entry point: its pre-initialization step first registers the entities through ModEntities,
 * then adds their biome spawns.
 */
package mod.akrivus.crocoduck.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "crocoduck")
public class Crocoduck {
    @Mod.Instance
    public static Crocoduck instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModEntities.register();
        ModEntities.addSpawns();
    }
}
