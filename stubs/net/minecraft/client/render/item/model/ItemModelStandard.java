// Stand-in for the game's flat item model: an item and its icon.
package net.minecraft.client.render.item.model;

import net.minecraft.core.item.Item;

public class ItemModelStandard {
    public final Item item;
    public String icon;

    public ItemModelStandard(Item item, String unused) {
        this.item = item;
    }

    public ItemModelStandard setIcon(String icon) {
        this.icon = icon;
        return this;
    }
}
