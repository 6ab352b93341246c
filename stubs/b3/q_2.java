// Stand-in for AndroidX's accessibility view command under a short name (not served).
package b3;

public interface q_2 {
    boolean c(android.view.View view);
}
