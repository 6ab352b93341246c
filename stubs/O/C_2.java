// Stand-in for CameraX's CameraInfoInternal under a short name (not served): which feature groups the camera supports, its sensor rotation and lens facing.
package O;

public interface C_2 {
    boolean supports(K.c_2 group);

    int d();

    int s();
}
