// Stand-in for expo-secure-store's preferences helper (not served): the context and registry it works with.
package helpers;

public final class StoreHelper {
    public final android.content.Context context;
    public final Object registry;

    public StoreHelper(android.content.Context context, Object registry) {
        this.context = context;
        this.registry = registry;
    }
}
