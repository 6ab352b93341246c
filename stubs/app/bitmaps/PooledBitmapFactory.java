// Stand-in for Fresco's pooled platform bitmap factory (not served): its bitmap pool and reference factory.
package app.bitmaps;

import app.camera.CameraConfig;

public class PooledBitmapFactory implements BitmapFactorySource {
    public final Object bitmapPool;
    public final CameraConfig referenceFactory;

    public PooledBitmapFactory(Object bitmapPool, CameraConfig referenceFactory) {
        this.bitmapPool = bitmapPool;
        this.referenceFactory = referenceFactory;
    }
}
