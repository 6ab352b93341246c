// Stand-in for expo-secure-store's module (not served): its store helper, encryptors and key store.
package securestore;

public class SecureStoreModule extends modulecore.AppModule {
    public helpers.StoreHelper storeHelper;
    public Object mAESEncryptor;
    public hybrid.HybridEncryptor hybridEncryptor;
    public java.security.KeyStore keyStore;

    public android.content.Context reactContext() {
        return appContext().hostReference.reactContext();
    }
}
