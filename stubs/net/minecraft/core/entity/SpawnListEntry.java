// Stand-in for the game's natural spawn entry.
package net.minecraft.core.entity;

import net.minecraft.core.entity.animal.MobAnimal;

public record SpawnListEntry(Class<? extends MobAnimal> mobClass, int weight) {
}
