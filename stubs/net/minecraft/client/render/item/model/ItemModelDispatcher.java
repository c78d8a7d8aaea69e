// Stand-in for the game's item model registry.
package net.minecraft.client.render.item.model;

import java.util.*;
import net.minecraft.core.item.Item;

public class ItemModelDispatcher {
    public final Map<Item, ItemModelStandard> models = new HashMap<>();

    public void addDispatch(ItemModelStandard model) {
        models.put(model.item, model);
    }
}
