// Stand-in for the helper library's event.
package turniplabs.halplibe.event;

import java.util.*;
import turniplabs.halplibe.util.dependency.Key;

public class Event<T> {
    public final List<T> listeners = new ArrayList<>();

    public void listen(Key key, T listener) {
        listeners.add(listener);
    }
}
