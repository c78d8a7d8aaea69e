// Stand-in for the game's item stack.
package net.minecraft.core.item;

public record ItemStack(Item item) {
    public Item getItem() {
        return item;
    }
}
