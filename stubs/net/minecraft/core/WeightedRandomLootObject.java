// Stand-in for the game's mob drop.
package net.minecraft.core;

import net.minecraft.core.item.ItemStack;

public record WeightedRandomLootObject(ItemStack itemStack, int min, int max) {
}
