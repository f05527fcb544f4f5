// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static final List<String> ENTITIES = new ArrayList<>();

    /**
     * It only appends a text record and ignores the tracking range, update frequency and velocity
     * flag, unlike Forge, which registers the entity.
     */
    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
            int updateFrequency, boolean sendsVelocityUpdates, int... eggColours) {
        String record = id + " " + name + " " + entityClass.getSimpleName() + " " + mod.getClass().getSimpleName();
        for (int colour : eggColours) {
            record += " " + Integer.toHexString(colour);
        }
        ENTITIES.add(record);
    }

    public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
            Biome... biomes) {
        for (Biome biome : biomes) {
            biome.spawns.add(entityClass.getSimpleName() + " " + weight + " " + min + "-" + max + " " + type);
        }
    }
}
