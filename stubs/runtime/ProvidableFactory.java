// Stand-in for Compose's staticCompositionLocalOf under another name (not served): a local whose default comes from a factory, and the values it provides.
package runtime;

import kotlin.jvm.functions.Function0;

public final class ProvidableFactory {
    public final Function0<Object> defaultFactory;

    public ProvidableFactory(Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public values.ProvidedValue create(Object value) {
        return new values.ProvidedValue(this, value);
    }
}
