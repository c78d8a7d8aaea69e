// Stand-in for the game's namespaced id.
package net.minecraft.core.util.collection;

public record NamespaceID(String namespace, String value) {
    public static NamespaceID getPermanent(String namespace, String value) {
        return new NamespaceID(namespace, value);
    }
}
