/*
 * Encrypts string values with AES-GCM under one AndroidKeyStore key and keeps them in a private
 * SharedPreferences file, one entry per caller key. write fetches or creates the key, encrypts
 * with an IV the cipher supplies, and stores the IV and ciphertext together. read splits them
 * apart and decrypts. A failed read deletes the entry and returns null, while a failed write is
 * rethrown unchecked.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import app.common.HashCodes;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class SecureStorage {

    public final SharedPreferences prefs;

    /**
     * Changing this alias makes every stored entry undecryptable, and read then deletes each such
     * entry it touches.
     */
    public final String keyAlias = "player.secure-storage";

    public SecureStorage(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("player_secure_storage", 0);
    }

    public final String read(String key) {
        SharedPreferences sharedPreferences = prefs;
        String string = sharedPreferences.getString(key, null);
        if (string == null) {
            return null;
        }

        try {
            // Stored as "<iv>:<ciphertext>", both Base64 encoded.
            List parts = qb.k_2.D0(string, new String[]{":"}, 2);
            // Base64 output contains no colon, so the colon added by write is the only one in the
            // value. Anything other than two parts throws into the catch below, which deletes the
            // entry.
            if (parts.size() != 2) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            // Flag 2 is Base64.NO_WRAP, the same flag write uses.
            byte[] iv = Base64.decode((String) parts.get(0), 2);
            byte[] ciphertext = Base64.decode((String) parts.get(1), 2);

            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE. A different key, a changed IV or altered ciphertext
            // makes doFinal fail the GCM tag check and lands in the catch.
            cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, iv));

            byte[] plaintext = cipher.doFinal(ciphertext);
            return qb.r_2.V(plaintext);

        } catch (Exception e) {
            // Unreadable entries are dropped.
            sharedPreferences.edit().remove(key).apply();
            return null;
        }
    }

    public final void remove2(String key) {
        prefs.edit().remove(key).apply();
    }

    public final SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        String alias = keyAlias;
        // A missing alias, or an entry that is not a SecretKey, falls through to generating a new
        // key under the same alias.
        Key key = keyStore.getKey(alias, null);
        SecretKey secretKey = null;
        if (key instanceof SecretKey) {
            secretKey = (SecretKey) key;
        }

        if (secretKey != null) {
            return secretKey;
        }

        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 allows both encrypt and decrypt. GCM with no padding and 256 bits matches the
        // AES/GCM/NoPadding cipher used by read and write.
        keyGenerator.init(new KeyGenParameterSpec.Builder(alias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());

        return keyGenerator.generateKey();
    }

    public final void write(String key, String value) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed, so the cipher supplies one, and
            // getIV returns it for storage next to the ciphertext.
            cipher.init(1, getOrCreateKey());
            byte[] ciphertext = cipher.doFinal(qb.r_2.X(value));

            String encodedIv = Base64.encodeToString(cipher.getIV(), 2);
            String encodedCiphertext = Base64.encodeToString(ciphertext, 2);
            // apply updates the in-memory preferences at once and writes to disk later, so a read
            // in the same process sees the new value.
            prefs.edit().putString(key, HashCodes.join(encodedIv, ":", encodedCiphertext)).apply();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
