// Stand-in for Fresco's AnimatedImage under a short name (not served): its duration and frame count.
package P4;

public interface a_2 {
    int i();

    int e();
}
