// Stand-in for Kotlin's Ref.BooleanRef under a short name (not served): a boolean a lambda may set.
package ub;

public class s_2 {
    public boolean x;
}
