// Stand-in for Kotlin's IntRef under a short name (not served).
package ub;

public class u_2 {
    public int x;
}
