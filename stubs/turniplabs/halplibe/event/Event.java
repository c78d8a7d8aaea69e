// Stand-in for the helper library's event: keeps its listeners in order for the game to call.
package turniplabs.halplibe.event;

import java.util.ArrayList;
import java.util.List;
import turniplabs.halplibe.util.dependency.Key;

public class Event<T> {
    public final List<T> listeners = new ArrayList<>();

    public void listen(Key key, T listener) {
        listeners.add(listener);
    }
}
