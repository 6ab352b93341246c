// Stand-in for an owner under a short name (not served): the helper it holds.
package n;

public class s1_2 {
    public Object Z;
}
