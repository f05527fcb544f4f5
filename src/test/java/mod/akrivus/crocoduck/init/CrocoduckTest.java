/*
 * Builds the mod once, runs its pre-initialization without an event, and checks the text records
 * it leaves in the shared entity list and in the biome spawn lists.
 */
package mod.akrivus.crocoduck.init;

import static net.minecraftforge.fml.common.registry.EntityRegistry.ENTITIES;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import net.minecraft.init.Biomes;
import org.junit.BeforeClass;
import org.junit.Test;

public class CrocoduckTest {
    @BeforeClass
    public static void start() {
        Crocoduck.instance = new Crocoduck();
        Crocoduck.instance.preInit(null);
    }

    @Test
    public void registersEntities() {
        // Index 1 is the second registration, with id 2, the name, the entity class and the mod
        // class, and no egg colours after them.
        assertEquals("2 crocoduck_egg EntityCrocoduckEgg Crocoduck", ENTITIES.get(1));
        // Index 4 is the fifth registration, and its two trailing values are the egg colours
        // written in hex.
        assertEquals("5 cold_crocoduck EntityColdCrocoduck Crocoduck b2d4d4 108ab0", ENTITIES.get(4));
    }

    @Test
    public void addsSpawns() {
        assertEquals(Arrays.asList("EntityCrocoduck 10 1-4 CREATURE", "EntityPoisonCrocoduck 4 1-4 CREATURE"),
                Biomes.field_150585_R.spawns);
        assertEquals(Arrays.asList("EntityNetherCrocoduck 10 1-4 CREATURE"), Biomes.field_76778_j.spawns);
    }
}
