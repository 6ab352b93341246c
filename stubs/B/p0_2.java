// Stand-in for CameraPipe's stream config under a short name (not served): its stream id.
package B;

public class p0_2 {
    public int a;

    public static String a(int stream) {
        return "Stream-" + stream;
    }
}
