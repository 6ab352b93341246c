// Stand-in for AndroidX's ActivityResultCallback under a short name (not served).
package e;

public interface b_2 {
    void g(Object result);
}
