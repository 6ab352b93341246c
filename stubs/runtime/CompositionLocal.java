// Stand-in for Compose runtime's CompositionLocal under another name (not served): one type with p1.w_2, its default from a factory.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends p1.w_2 {
    public CompositionLocal(Function0<?> defaultFactory) {
        // Runs the factory at once; Compose defers it until first read.
        super(null, defaultFactory.invoke());
    }

    public CompositionLocal(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
