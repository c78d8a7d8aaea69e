// Stand-in for the game's biome list: the two swamps.
package net.minecraft.core.world.biome;

public class Biomes {
    public static final Biome OVERWORLD_SWAMPLAND = new Biome();
    public static final Biome OVERWORLD_SWAMPLAND_MUDDY = new Biome();
}
