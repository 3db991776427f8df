// Stand-in for flutter_secure_storage: the backup of values kept while a migration runs.
package common;

import android.content.SharedPreferences;
import bridge.DelegatingHandler;

public final class BackupStore {
    /** Removes the backed-up values, those whose key starts with the storage's prefix. */
    public static void deleteBackup(SharedPreferences preferences, SharedPreferences backup, DelegatingHandler call, String keyPrefix) {
        SharedPreferences.Editor editor = backup.edit();
        for (String key : backup.getAll().keySet()) {
            if (key.startsWith(keyPrefix)) {
                editor.remove(key);
            }
        }
        editor.commit();
    }
}
