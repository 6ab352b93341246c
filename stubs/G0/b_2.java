// Stand-in for Compose's fling behaviour under a short name (not served): performs a fling.
package G0;

public interface b_2 {
    Object G(F0.W0_2 scope, Float offset, Float velocity, kotlin.jvm.functions.Function1 onRemaining, f_2 frame);
}
