// Stand-in for the helper library's client events.
package turniplabs.halplibe.event.defs;

import java.util.function.Consumer;
import net.minecraft.client.render.EntityRendererDispatcher;
import net.minecraft.client.render.item.model.ItemModelDispatcher;
import turniplabs.halplibe.event.Event;

public interface ClientEvents {
    Event<Runnable> AFTER_CLIENT_START = new Event<>();
    Event<Consumer<ItemModelDispatcher>> ITEM_MODEL_RELOAD = new Event<>();
    Event<Consumer<EntityRendererDispatcher>> ENTITY_RENDERER_RELOAD = new Event<>();
}
