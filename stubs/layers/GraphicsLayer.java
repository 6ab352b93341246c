// Stand-in for Compose UI's GraphicsLayer (not served): a layer and its implementation.
package layers;

public class GraphicsLayer {
    public final LayerImpl impl = new LayerImpl();
}
