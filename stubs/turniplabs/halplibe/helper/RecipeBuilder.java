// Stand-in for the helper library's recipe builder; the game's furnace reads FURNACE by namespace.
package turniplabs.halplibe.helper;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.item.Item;
import net.minecraft.core.item.ItemStack;

public class RecipeBuilder {
    public static final Map<String, Map<Item, ItemStack>> FURNACE = new HashMap<>();

    public static void initNameSpace(String modId) {
        FURNACE.put(modId, new HashMap<>());
    }

    public static Furnace Furnace(String modId) {
        return new Furnace(modId);
    }

    public static class Furnace {
        private final String modId;
        private Item input;

        Furnace(String modId) {
            this.modId = modId;
        }

        public Furnace setInput(Item input) {
            this.input = input;
            return this;
        }

        // Fails where the namespace was not set up.
        public void create(String name, ItemStack output) {
            FURNACE.get(modId).put(input, output);
        }
    }
}
