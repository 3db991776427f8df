/*
 * Reads Android string resources from the Resources object that a composition local supplies, and
 * offers a bit-swap helper on long values.
 */
package app.financial;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.runtime.Composer;

import java.util.Arrays;

public abstract class ComposeResourcesKt {
    // Swaps the bits selected by mask with the bits shift positions above them
    public static long mixBits(int shift, long value, long mask) {
        // delta flags where the masked bits differ from the bits shift places higher, and XOR-ing
        // it in at both positions swaps them. For shift 1, value 0b10 and mask 0b01, delta is 1
        // and the result is 0b01.
        long delta = mask & (value >>> shift ^ value);
        return delta ^ delta << shift ^ value;
    }

    public static final String stringResource(int resId, Composer composer) {
        Resources resources = (Resources) composer.consume(AndroidCompositionLocals_androidKt.c);
        return resources.getString(resId);
    }

    public static final String formattedStringResource(int resId, Object[] formatArgs, Composer composer) {
        Resources resources = (Resources) composer.consume(AndroidCompositionLocals_androidKt.c);
        return resources.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }
}
