// Stand-in for the helper library's mod registry: hands back the mod's id.
package turniplabs.halplibe;

public class HalpLibe {
    public static String registerMod(String modId, boolean unused) {
        return modId;
    }
}
