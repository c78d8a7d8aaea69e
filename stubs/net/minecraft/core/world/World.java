// Stand-in for the game's world: flat, with water up to a level.
package net.minecraft.core.world;

import java.util.Random;
import net.minecraft.core.world.biome.Biome;

public class World {
    public final Random rand = new Random();
    public final Biome biome;
    public final double waterLevel;

    public World(Biome biome, double waterLevel) {
        this.biome = biome;
        this.waterLevel = waterLevel;
    }

    public BiomeProvider getBiomeProvider() {
        return (x, y, z) -> biome;
    }

    public interface BiomeProvider {
        Biome getBiome(int x, int y, int z);
    }
}
