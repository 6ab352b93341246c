// Stand-in for Compose UI's materializeModifier under a short name (not served): the modifier as given, with no composed elements to expand.
package G1;

public final class a_2 {
    public static s_2 c(s_2 modifier, p1.I_2 composer) {
        return modifier;
    }
}
