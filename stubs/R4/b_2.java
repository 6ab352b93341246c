// Stand-in for Fresco's AnimatedDrawableBackendProvider under a short name (not served).
package R4;

public interface b_2 {
    a_2 j(P4.b_2 imageResult, android.graphics.Rect bounds);
}
