// Stand-in for a holder with a pending value under a short name (not served).
package ub;

public class w_2 {
    public Object x;
}
