// Stand-in for CameraX's recording surface and VideoSpec builder under a short name (not served): its source, or quality, frame rate, bitrate and mime type.
package g0;

public class d0_2 {
    public Object a;
    public Object b;
    public int c;
    public String d;
}
