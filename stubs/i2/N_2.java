// Stand-in for Compose UI's choreographer holder (not served): its Choreographer.
package i2;

public class N_2 {
    public Object y;
}
