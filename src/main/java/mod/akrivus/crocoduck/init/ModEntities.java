/*
 * Registers the mod's five entity types with Forge and adds natural spawns for the four crocoduck
 * variants, using the two shared biome arrays.
 */
package mod.akrivus.crocoduck.init;

import mod.akrivus.crocoduck.entity.EntityColdCrocoduck;
import mod.akrivus.crocoduck.entity.EntityCrocoduck;
import mod.akrivus.crocoduck.entity.EntityCrocoduckEgg;
import mod.akrivus.crocoduck.entity.EntityNetherCrocoduck;
import mod.akrivus.crocoduck.entity.EntityPoisonCrocoduck;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities {
    /**
     * Biomes shared by the spawn entries of both the normal and poison variants.
     */
    public static final Biome[] NORMAL_SPAWN_BIOMES = new Biome[] {
            Biomes.field_76787_r, Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x,
            Biomes.field_185446_X, Biomes.field_185447_Y, Biomes.field_185430_ab, Biomes.field_150599_m,
            Biomes.field_76781_i, Biomes.field_150585_R, Biomes.field_76780_h
    };
    /**
     * Biomes used only by the cold variant's spawn entry.
     */
    public static final Biome[] COLD_SPAWN_BIOMES = new Biome[] {
            Biomes.field_150577_O, Biomes.field_76776_l, Biomes.field_76777_m, Biomes.field_76775_o
    };

    /**
     * After the name come a mod-local network ID (each must stay unique, 1 to 5 here), the mod
     * instance, a 64-block tracking range, a 1-tick update interval, velocity updates on, then
     * spawn-egg colours; the egg entity passes no colours, so it gets no spawn egg.
     */
    public static void register() {
        // Normal Crocoduck
        EntityRegistry.registerModEntity(EntityCrocoduck.class, "crocoduck", 1, Crocoduck.instance, 64, 1, true, 0xe2e2e2, 0x968452);
        // Crocoduck Egg
        EntityRegistry.registerModEntity(EntityCrocoduckEgg.class, "crocoduck_egg", 2, Crocoduck.instance, 64, 1, true);
        // Poison Crocoduck
        EntityRegistry.registerModEntity(EntityPoisonCrocoduck.class, "poison_crocoduck", 3, Crocoduck.instance, 64, 1, true, 0xe2e2e2, 0x5df400);
        // Nether Crocoduck
        EntityRegistry.registerModEntity(EntityNetherCrocoduck.class, "nether_crocoduck", 4, Crocoduck.instance, 64, 1, true, 0xe2a02c, 0xcf0014);
        // Cold Crocoduck
        EntityRegistry.registerModEntity(EntityColdCrocoduck.class, "cold_crocoduck", 5, Crocoduck.instance, 64, 1, true, 0xb2d4d4, 0x108ab0);
    }

    /**
     * The arguments are spawn weight, minimum and maximum group size, creature category and
     * biomes; weight is relative, so in a normal biome plain crocoducks (10) come up 2.5 times as
     * often as poison ones (4).
     */
    public static void addSpawns() {
        EntityRegistry.addSpawn(EntityCrocoduck.class, 10, 1, 4, EnumCreatureType.CREATURE, NORMAL_SPAWN_BIOMES);
        EntityRegistry.addSpawn(EntityPoisonCrocoduck.class, 4, 1, 4, EnumCreatureType.CREATURE, NORMAL_SPAWN_BIOMES);
        // Passes a single biome through the varargs parameter.
        EntityRegistry.addSpawn(EntityNetherCrocoduck.class, 10, 1, 4, EnumCreatureType.CREATURE, Biomes.field_76778_j);
        EntityRegistry.addSpawn(EntityColdCrocoduck.class, 6, 1, 4, EnumCreatureType.CREATURE, COLD_SPAWN_BIOMES);
    }
}
