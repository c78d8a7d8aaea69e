// Stand-in for the helper library's item builder.
package turniplabs.halplibe.helper;

import net.minecraft.core.item.Item;

public class ItemBuilder {
    public ItemBuilder(String modId) {
    }

    public Item build(Item item) {
        return item;
    }
}
