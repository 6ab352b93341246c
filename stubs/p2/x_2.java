// Stand-in for Compose UI's SemanticsProperties (not served): their keys.
package p2;

public final class x_2 {
    public static final Object B = "InvisibleToUser";
}
