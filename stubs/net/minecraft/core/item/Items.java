// Stand-in for the game's item list: the one item the mod names.
package net.minecraft.core.item;

public class Items {
    public static final Item SLIMEBALL = new Item(341);
}
