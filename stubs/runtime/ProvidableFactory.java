// Stand-in for Compose's staticCompositionLocalOf under another name (not served): a local whose default comes from a factory.
package runtime;

import kotlin.jvm.functions.Function0;

public final class ProvidableFactory {
    public final Function0<Object> defaultFactory;

    public ProvidableFactory(Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
