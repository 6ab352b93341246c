// Stand-in for Compose UI's SemanticsActions (not served): their keys.
package p2;

public final class y_2 {
    public static final Object a = "IsTraversalGroup";
}
