// Stand-in for Fresco's AnimatedImageResult under a short name (not served): its image.
package P4;

public class b_2 {
    public a_2 a;
}
