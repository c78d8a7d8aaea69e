// Stand-in for the game's guidebook mob registry.
package net.minecraft.client.gui.guidebook.mobs;

import java.util.*;
import net.minecraft.core.item.ItemStack;

public class MobInfoRegistry {
    public static final Map<Class<?>, MobInfo> PAGES = new HashMap<>();

    public static void register(Class<?> mobClass, String nameKey, String descKey, int health, int score, MobDrop[] drops) {
        PAGES.put(mobClass, new MobInfo(nameKey, descKey, health, score, drops));
    }

    public record MobInfo(String nameKey, String descKey, int health, int score, MobDrop[] drops) {
    }

    public record MobDrop(ItemStack stack, float chance, int min, int max) {
    }
}
