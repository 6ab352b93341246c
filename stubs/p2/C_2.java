// Stand-in for Compose's SemanticsPropertyReceiver under a short name (not served): the properties set.
package p2;

public class C_2 {
    public final java.util.LinkedHashMap<String, Object> properties = new java.util.LinkedHashMap<>();
}
