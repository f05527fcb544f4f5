// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class Biome {
    /**
     * Plain strings, not Minecraft's spawn entries.
     */
    public final List<String> spawns = new ArrayList<>();
}
