// Stand-in for Fresco's resource-backed buffer factory (not served): the resources it reads.
package app.memory;

import android.content.res.Resources;

public class PooledBufferFactory {
    public final Resources resources;

    public PooledBufferFactory(Resources resources) {
        this.resources = resources;
    }
}
