// Stand-in for Compose's DecayAnimationSpec under a short name (not served).
package y0;

public interface t_2 {
}
