// Stand-in for Kotlin's KTypeProjection.Companion (not served under this name): the companion that builds projections.
package Bb;

public final class z_2 {
    public static final z_2 c = new z_2();
}
