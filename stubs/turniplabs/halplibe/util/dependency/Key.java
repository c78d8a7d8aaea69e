// Stand-in for the helper library's listener key.
package turniplabs.halplibe.util.dependency;

public record Key(String id) {
    public static Key of(String id) {
        return new Key(id);
    }
}
