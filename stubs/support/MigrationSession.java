// Stand-in for flutter_secure_storage: what a migration keeps between the two authentications.
package support;

import android.content.SharedPreferences;
import bridge.DelegatingHandler;
import securestorage.SecureStorage;
import securestorage.StorageCallback;

public class MigrationSession {
    public final SecureStorage storage;
    public final DelegatingHandler call;
    public final SharedPreferences preferences;
    public final SharedPreferences backupPreferences;
    public final StorageCallback callback;

    public MigrationSession(SecureStorage storage, DelegatingHandler call, SharedPreferences preferences,
            SharedPreferences backupPreferences, StorageCallback callback) {
        this.storage = storage;
        this.call = call;
        this.preferences = preferences;
        this.backupPreferences = backupPreferences;
        this.callback = callback;
    }
}
