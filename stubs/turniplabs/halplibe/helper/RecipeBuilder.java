// Stand-in for the helper library's recipe builder.
package turniplabs.halplibe.helper;

import java.util.*;
import net.minecraft.core.item.Item;
import net.minecraft.core.item.ItemStack;

public class RecipeBuilder {
    public static final Map<String, Map<Item, ItemStack>> FURNACE = new HashMap<>();

    public static void initNameSpace(String modId) {
        FURNACE.put(modId, new HashMap<>());
    }

    public static Furnace Furnace(String modId) {
        return new Furnace(modId, null);
    }

    public record Furnace(String modId, Item input) {
        public Furnace setInput(Item input) {
            return new Furnace(modId, input);
        }

        public void create(String name, ItemStack output) {
            FURNACE.get(modId).put(input, output);
        }
    }
}
