// Stand-in for Kotlin's Ref.ObjectRef under a short name (not served): one changeable value.
package ub;

public class w_2 {
    public Object x;
}
