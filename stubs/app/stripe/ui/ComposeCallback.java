// Stand-in for the payment SDK: a merged no-argument lambda whose kind picks its job (12: open the image disk cache; 26: confirm the CVC screen).
package app.stripe.ui;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;

import app.diskcache.DiskCache;
import kotlin.jvm.functions.Function0;

public final class ComposeCallback implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                // The image disk cache in the app's cache directory, 10 MB at most; null when it
                // can't be opened.
                try {
                    return DiskCache.open(new File(((Context) second).getCacheDir(), "stripe_image_cache"), 10L * 1024 * 1024);
                } catch (IOException e) {
                    Log.e("stripe_image_disk_cache", "error opening cache", e);
                    return null;
                }
            case 19:
                // Back from where the picker sheet went: it goes nowhere again.
                ((app.runtime.MutableState) second).setValue(null);
                return kotlin.Unit.INSTANCE;
            case 26:
                // The CVC screen's confirm: the entered value goes to the screen's action handler.
                return ((kotlin.jvm.functions.Function1) first).invoke(((app.customer.data.CustomerState) second).state.updates.getValue());
            default:
                throw new IllegalArgumentException("No job for kind " + kind);
        }
    }
}
