// Stand-in for the helper library's mod registry.
package turniplabs.halplibe;

public class HalpLibe {
    public static String registerMod(String modId, boolean unused) {
        return modId;
    }
}
