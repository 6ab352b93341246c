// Stand-in for a Play services component registration under a short name (not served).
package A8;

public class b_2 {
    public Object a;
}
