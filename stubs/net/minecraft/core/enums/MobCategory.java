// Stand-in for the game's mob categories.
package net.minecraft.core.enums;

public enum MobCategory {
    CREATURE
}
