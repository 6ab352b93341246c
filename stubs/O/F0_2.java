// Stand-in for CameraX's ReadableConfig under a short name (not served): the config it reads from.
package O;

public interface F0_2 {
    X_2 s();
}
