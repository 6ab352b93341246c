// Stand-in for CameraX's CameraInfoInternal under a short name (not served): which feature groups the camera supports.
package O;

public interface C_2 {
    boolean supports(K.c_2 group);
}
