// Stand-in for expo-secure-store's hybrid encryptor (not served): the AES encryptor it wraps.
package hybrid;

public final class HybridEncryptor {
    public final Object aesEncryptor;

    public HybridEncryptor(Object aesEncryptor) {
        this.aesEncryptor = aesEncryptor;
    }
}
