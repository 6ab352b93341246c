// Stand-in for Compose's CacheDrawScope (not served): its density and scale; keeps the draw result it is given.
package cache;

public class CacheDrawScope {
    public final Density density = new Density();
    public float scale = 1.0f;
    public Object result;

    public float scale() {
        return scale;
    }

    public Object drawResult(Object result) {
        this.result = result;
        return result;
    }

    public static class Density {
        public long size;
        public Object layoutDirection = "Ltr";

        public long size() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }
}
