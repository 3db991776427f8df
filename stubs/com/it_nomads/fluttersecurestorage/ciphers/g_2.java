// Stand-in for flutter_secure_storage: the cipher of the earlier algorithm, whose key can be deleted.
package com.it_nomads.fluttersecurestorage.ciphers;

import android.content.Context;
import securestorage.KeyCipher;

public class g_2 {
    public final String alias;

    public g_2(String alias) {
        this.alias = alias;
    }

    public void e(Context context) {
        new KeyCipher(context, alias).deleteKey();
    }
}
