/*
 * Logs debug and error messages under tags built from a category, and checks Log.isLoggable before
 * doing any work. It also has a helper that spreads a long's bits into two adjacent slots of an
 * array. Both log methods share buildTag, so each category maps to one tag.
 */
package app.financial;

import android.os.Build;
import android.util.Log;

public abstract class DebugLog {

    public static void logDebug(String category, String format, Object arg) {
        String tag = buildTag(category);

        // String.format runs only after this check, so a disabled tag costs no formatting.
        if(Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(format, arg));  // Using provided format string and argument
        }
    }

    public static void logError(String category, String errorMessage, Exception exception) {
        String tag = buildTag(category);

        if(Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, errorMessage, exception);
        }
    }

    public static void fillBitMask(int startIndex, long value, long[] bitMask) {
        // Fill in bitMask array at positions startIndex and startIndex+1
        // Using mixBits to manipulate the bit pattern
        long mixed = ComposeResourcesKt.mixBits(1, ComposeResourcesKt.mixBits(2, ComposeResourcesKt.mixBits(4, ComposeResourcesKt.mixBits(8, ComposeResourcesKt.mixBits(16, value, 4294901760L), 280375465148160L), 67555025218437360L), 868082074056920076L), 2459565876494606882L);
        bitMask[startIndex] = mixed & -6148914691236517206L;
        bitMask[startIndex + 1] = mixed << 1 & -6148914691236517206L;
    }

    /**
     * Below API 26 the prefixed tag is cut to 23 characters, Android's tag length limit there. For
     * example, a 20-character category gives 29 characters, which are trimmed to 23.
     */
    public static String buildTag(String suffix) {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            suffix = "TRuntime.".concat(suffix);
            return suffix.length() > 23 ? suffix.substring(0, 23) : suffix;
        } else {
            return "TRuntime.".concat(suffix);
        }
    }
}
