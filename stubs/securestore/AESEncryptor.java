// Stand-in for expo-secure-store's AES encryptor (not served): AES/GCM with a key kept in the AndroidKeyStore under the keychain service's alias (made there the first time); a value's encrypted form is its IV and cipher text, in Base64.
package securestore;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class AESEncryptor {
    public SecretKey key(KeyStore keyStore, String keychainService) throws GeneralSecurityException {
        String alias = "AES/GCM/NoPadding:" + keychainService;
        if (keyStore.getEntry(alias, null) instanceof KeyStore.SecretKeyEntry entry) {
            return entry.getSecretKey();
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        SecretKey key = generator.generateKey();
        keyStore.setEntry(alias, new KeyStore.SecretKeyEntry(key), null);
        return key;
    }

    public String encrypt(String value, SecretKey key) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
        // Joins Base64 IV and cipher text by a colon; expo-secure-store writes a JSON object with
        // tag length.
        return Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP) + ":" + Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }

    public String decrypt(String encrypted, SecretKey key) throws GeneralSecurityException {
        String[] parts = encrypted.split(":");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, Base64.decode(parts[0], Base64.NO_WRAP)));
        return new String(cipher.doFinal(Base64.decode(parts[1], Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }
}
