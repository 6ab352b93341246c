// Stand-in for Fresco's AnimatedImageResult under a short name (not served).
package P4;

public class b_2 {
}
