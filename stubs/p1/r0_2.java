// Stand-in for Compose runtime's state holder under a short name (not served): the value the container reads.
package p1;

public class r0_2 {
    public Object value;
}
