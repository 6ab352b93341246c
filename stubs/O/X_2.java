// Stand-in for CameraX's Config under a short name (not served).
package O;

public interface X_2 {
}
