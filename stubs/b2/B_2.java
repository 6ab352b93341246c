// Stand-in for a Compose focus node under a short name (not served): its focus state.
package b2;

public class B_2 {
    public int a;
}
