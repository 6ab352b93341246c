// Stand-in for Kotlin's Ref.BooleanRef under a short name (not served): one changeable flag.
package ub;

public class s_2 {
    public boolean x;
}
