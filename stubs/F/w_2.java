// Stand-in for a CameraX request holder under a short name (not served): its requests.
package F;

public class w_2 {
    public final Object y = new java.util.ArrayList();
}
