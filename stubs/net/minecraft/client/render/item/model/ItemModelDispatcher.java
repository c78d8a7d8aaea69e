// Stand-in for the game's item model registry.
package net.minecraft.client.render.item.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.item.Item;

public class ItemModelDispatcher {
    private final Map<Item, ItemModelStandard> models = new HashMap<>();

    public void addDispatch(ItemModelStandard model) {
        models.put(model.item, model);
    }

    public ItemModelStandard getDispatch(Item item) {
        return models.get(item);
    }
}
