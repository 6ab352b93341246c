// Stand-in for CameraX's ReadableConfig under a short name (not served).
package O;

public interface F0_2 {
}
