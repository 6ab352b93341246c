// Stand-in for Compose UI's graphics layer implementation (not served): its compositing strategy.
package layers;

public class LayerImpl {
    private int compositingStrategy;

    public int getCompositingStrategy() {
        return compositingStrategy;
    }

    public void setCompositingStrategy(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }
}
