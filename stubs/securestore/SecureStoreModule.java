// Stand-in for expo-secure-store's module (not served): its AES encryptor, and the store helper, hybrid encryptor and key store, which its OnCreate sets.
package securestore;

public class SecureStoreModule extends modulecore.AppModule {
    public helpers.StoreHelper storeHelper;
    public Object mAESEncryptor = new AESEncryptor();
    public hybrid.HybridEncryptor hybridEncryptor;
    public java.security.KeyStore keyStore;

    public SecureStoreModule() {
        OnCreate(new app.dispatch.IndexedSupplier(21, this));
    }

    public android.content.Context reactContext() {
        return appContext().hostReference.reactContext();
    }
}
