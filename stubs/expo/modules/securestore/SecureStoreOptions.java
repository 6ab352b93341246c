// Stand-in for Expo secure store's SecureStoreOptions record (not served): the keychain service an item is stored under.
package expo.modules.securestore;

public class SecureStoreOptions {
    /**
     * Only the keychain service is kept here. Expo's record also carries whether authentication is
     * required.
     */
    public final String keychainService;

    public SecureStoreOptions(String keychainService) {
        this.keychainService = keychainService;
    }
}
