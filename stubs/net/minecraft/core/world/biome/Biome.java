// Stand-in for the game's biome: its spawn lists.
package net.minecraft.core.world.biome;

import java.util.*;
import net.minecraft.core.entity.SpawnListEntry;
import net.minecraft.core.enums.MobCategory;

public class Biome {
    private final Map<MobCategory, List<SpawnListEntry>> spawnLists = new EnumMap<>(MobCategory.class);

    public List<SpawnListEntry> getSpawnableList(MobCategory category) {
        return spawnLists.computeIfAbsent(category, c -> new ArrayList<>());
    }
}
