// Stand-in for expo-camera's permission constants under a short name (not served): the camera permissions.
package H9;

public final class k_2 {
    public static final String[] b = {"android.permission.CAMERA"};
}
