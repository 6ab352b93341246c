// Stand-in for an Expo module the app lists, under a short name (not served): the secure store, keeping each item set with the options it was set with.
package Sa;

import expo.modules.securestore.SecureStoreOptions;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class j extends securestore.SecureStoreModule {
    public final Map<String, String> items = new LinkedHashMap<>();
    public final Map<String, SecureStoreOptions> itemOptions = new LinkedHashMap<>();

    /** getItemImpl: the value stored under the key, or null. */
    public static Object e(j module, String key, SecureStoreOptions options) {
        return module.items.get(key);
    }

    /** setItemImpl: stores the value under the key. */
    public Object p(String key, String value, SecureStoreOptions options, boolean keyIsInvalidated, Continuation<?> continuation) {
        items.put(key, value);
        itemOptions.put(key, options);
        return Unit.INSTANCE;
    }
}
