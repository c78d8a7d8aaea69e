// Stand-in for the game's food item: keeps what it heals.
package net.minecraft.core.item;

public class ItemFood extends Item {
    public final int healAmount;

    public ItemFood(String name, String icon, int id, int healAmount, int unused5, boolean unused6, int unused7) {
        super(id);
        this.healAmount = healAmount;
    }
}
