// Stand-in for CameraX's camera quirks under a short name (not served): the quirks found for the metadata.
package v;

public class a_2 {
    public final Object metadata;
    public final Object streamConfigurations;
    public final QuirkSet quirks = new QuirkSet();

    public a_2(Object metadata, Object streamConfigurations) {
        this.metadata = metadata;
        this.streamConfigurations = streamConfigurations;
    }

    public QuirkSet a() {
        return quirks;
    }
}
