/*
 * A client initializer that hooks three client events. After client start it adds a guidebook
 * entry for the frog. On item model reload it attaches icons to both frog leg items. On renderer
 * reload it assigns RenderFrog to the entity.
 */
package solneria.bta_frogs;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.gui.guidebook.mobs.MobInfoRegistry;
import net.minecraft.client.render.item.model.ItemModelStandard;

import turniplabs.halplibe.event.defs.ClientEvents;
import turniplabs.halplibe.util.dependency.Key;

public class bta_frogs_client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Deferred until client start, by which point onInitialize has already built the items.
        ClientEvents.AFTER_CLIENT_START.listen(Key.of(bta_frogs.MOD_ID), () -> {
            // The drop entry uses a chance of 1.0 and the bounds 0 and 2, the same bounds as the
            // entity's own loot entry.
            MobInfoRegistry.register(
                    EntityFrog.class,
                    "guidebook.section.mob.frog.name",
                    "guidebook.section.mob.frog.desc",
                    10, 10,
                    new MobInfoRegistry.MobDrop[]{
                            new MobInfoRegistry.MobDrop(MyModItems.RAW_FROG_LEG.getDefaultStack(), 1.0f, 0, 2)
                    }
            );
        });
        // Item icon for raw frog leg
        ClientEvents.ITEM_MODEL_RELOAD.listen(Key.of(bta_frogs.MOD_ID), dispatcher ->
            dispatcher.addDispatch(new ItemModelStandard(MyModItems.RAW_FROG_LEG, null)
                .setIcon(bta_frogs.MOD_ID + ":item/raw_frog_leg"))
        );

        // Item icon for cooked frog leg
        ClientEvents.ITEM_MODEL_RELOAD.listen(Key.of(bta_frogs.MOD_ID), dispatcher ->
            dispatcher.addDispatch(new ItemModelStandard(MyModItems.COOKED_FROG_LEG, null)
                .setIcon(bta_frogs.MOD_ID + ":item/cooked_frog_leg"))
        );

        // Each renderer reload assigns a fresh RenderFrog, which loads the model again in its
        // constructor.
        ClientEvents.ENTITY_RENDERER_RELOAD.listen(Key.of(bta_frogs.MOD_ID), dispatcher ->
            dispatcher.assignRenderer(EntityFrog.class, new RenderFrog()));
    }
}
