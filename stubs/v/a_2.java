// Stand-in for CameraX's camera quirks under a short name (not served): its quirk set, which holds none here.
package v;

public class a_2 {
    public final QuirkSet quirks = new QuirkSet();

    public a_2(Object metadata, Object streamConfigurations) {
    }

    public QuirkSet a() {
        return quirks;
    }
}
