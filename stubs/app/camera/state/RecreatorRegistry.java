// Stand-in for AndroidX's Recreator registry under another name (not served): the classes to recreate.
package app.camera.state;

import java.util.LinkedHashSet;

public class RecreatorRegistry {
    public final Object registry;
    public final LinkedHashSet<String> classes = new LinkedHashSet<>();

    public RecreatorRegistry(Object registry) {
        this.registry = registry;
    }
}
