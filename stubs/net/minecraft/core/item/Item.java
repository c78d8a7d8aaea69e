// Stand-in for the game's item: a numeric id.
package net.minecraft.core.item;

public class Item {
    public final int id;

    public Item(int id) {
        this.id = id;
    }

    public ItemStack getDefaultStack() {
        return new ItemStack(this);
    }
}
