// Stand-in for the helper library's game events.
package turniplabs.halplibe.event.defs;

import turniplabs.halplibe.event.Event;

public class CommonEvents {
    public static final Event<Runnable> BEFORE_GAME_START = new Event<>();
    public static final Event<Runnable> AFTER_GAME_START = new Event<>();
    public static final Event<Runnable> RECIPES_NAMESPACE_INIT = new Event<>();
    public static final Event<Runnable> RECIPES_READY = new Event<>();
}
