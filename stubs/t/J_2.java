// Stand-in for CameraX's Camera2 camera info (not served): holds the camera's characteristics.
package t;

public class J_2 {
    public Object a;
}
