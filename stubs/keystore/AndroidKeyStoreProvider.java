// Stand-in for the platform's Android keystore provider (not served): a provider named AndroidKeyStore whose key store is an in-memory JDK PKCS12 store; the JVM installs it at start (android-keystore.security), as the platform does.
package keystore;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;

public final class AndroidKeyStoreProvider extends Provider {
    public AndroidKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "Android key store on an in-memory PKCS12 store");
        putService(new Service(this, "KeyStore", "AndroidKeyStore", java.security.KeyStoreSpi.class.getName(), null, null) {
            @Override
            public Object newInstance(Object parameter) throws NoSuchAlgorithmException {
                return Security.getProvider("SUN").getService("KeyStore", "PKCS12").newInstance(parameter);
            }
        });
    }
}
