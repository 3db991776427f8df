// Stand-in for the Android KeyStore: a key under an alias, kept in a preferences file of that name.
package securestorage;

import android.content.Context;

public class KeyCipher {
    public static final String KEY_STORE = "AndroidKeyStore";
    public final Context context;
    public final String alias;

    public KeyCipher(Context context, String alias) {
        this.context = context;
        this.alias = alias;
    }

    public void deleteKey() {
        context.getSharedPreferences(KEY_STORE, Context.MODE_PRIVATE).edit().remove(alias).commit();
    }
}
