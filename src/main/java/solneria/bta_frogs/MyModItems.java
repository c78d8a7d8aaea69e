package solneria.bta_frogs;

import net.minecraft.core.item.Item;
import net.minecraft.core.item.ItemFood;

import turniplabs.halplibe.helper.ItemBuilder;

public class MyModItems {
    public static Item RAW_FROG_LEG;
    public static Item COOKED_FROG_LEG;

    public static void initializeItems() {
        // Numeric ids 17000 and 17001 must stay unique among all registered items.
        RAW_FROG_LEG = new ItemBuilder(bta_frogs.MOD_ID).build(
                new ItemFood("raw_frog_leg", bta_frogs.MOD_ID + ":item/raw_frog_leg", 17000, 1, 8, false, 8)
        );
        // Differs from the raw leg only in id, name, icon and the fourth argument, which is 5 here
        // and 1 for the raw leg.
        COOKED_FROG_LEG = new ItemBuilder(bta_frogs.MOD_ID).build(
                new ItemFood("cooked_frog_leg", bta_frogs.MOD_ID + ":item/cooked_frog_leg", 17001, 5, 8, false, 8)
        );
    }
}
