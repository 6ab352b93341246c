// Stand-in for a state value under a short name (not served).
package U9;

public class q_2 {
    public Object x;
}
