// Stand-in for flutter_secure_storage: encrypted values in shared preferences, with the markers
// that name the algorithm they were written with.
package securestorage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import bridge.DelegatingHandler;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class SecureStorage {
    public final Context context;
    public final StorageOptions options;
    public final CipherFactory cipherFactory;
    public final SharedPreferences preferences;
    public StorageCipher storageCipher;

    public SecureStorage(Context context, StorageOptions options, CipherFactory cipherFactory, SharedPreferences preferences) {
        this.context = context;
        this.options = options;
        this.cipherFactory = cipherFactory;
        this.preferences = preferences;
    }

    public static void encryptAll(HashMap<String, String> data, SharedPreferences preferences, StorageCipher cipher) throws Exception {
        SharedPreferences.Editor editor = preferences.edit();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            byte[] encrypted = cipher.encrypt(entry.getValue().getBytes(StandardCharsets.UTF_8));
            editor.putString(entry.getKey(), Base64.encodeToString(encrypted, Base64.NO_WRAP));
        }
        editor.commit();
    }

    /** The call that waited for the migration may go on. */
    public static void completeMigration(DelegatingHandler call) {
        call.done = true;
    }

    public void updateAlgorithmMarkers(DelegatingHandler call) {
        preferences.edit().putString(options.keyPrefix + "_algorithm", cipherFactory.algorithm).commit();
    }

    public void deleteAll(DelegatingHandler call, StorageCallback callback) {
        preferences.edit().clear().commit();
        callback.onResult(null);
    }
}
