// Stand-in for Compose Material's elevated layout node (not served): its z-index.
package N1;

public class n_2 {
    public float q0;
}
