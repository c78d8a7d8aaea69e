// Stand-in for the helper library's game events.
package turniplabs.halplibe.event.defs;

import turniplabs.halplibe.event.Event;

public interface CommonEvents {
    Event<Runnable> BEFORE_GAME_START = new Event<>();
    Event<Runnable> AFTER_GAME_START = new Event<>();
    Event<Runnable> RECIPES_NAMESPACE_INIT = new Event<>();
    Event<Runnable> RECIPES_READY = new Event<>();
}
