// Stand-in for expo-secure-store's preferences helper (not served): the context and registry it works with; keeps each item's encrypted value in the app's shared preferences under its keychain service and key.
package helpers;

import android.content.Context;
import android.content.SharedPreferences;

public final class StoreHelper {
    public final Context context;
    public final Object registry;

    public StoreHelper(Context context, Object registry) {
        this.context = context;
        this.registry = registry;
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences("SecureStore", Context.MODE_PRIVATE);
    }

    public void save(String keychainService, String key, String encrypted) {
        preferences().edit().putString(keychainService + "-" + key, encrypted).commit();
    }

    public String read(String keychainService, String key) {
        return preferences().getString(keychainService + "-" + key, null);
    }
}
