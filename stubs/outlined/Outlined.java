// Stand-in for R8's outlined helpers: the encoding failure (app.encoding.EncoderErrors) under this name.
package outlined;

import app.encoding.EncoderErrors;
import encoders.EncodingException;

public final class Outlined {
    public static EncodingException encodingFailure(Object value) {
        return EncoderErrors.unsupportedValue(value);
    }

    /** Sets the compound key hash on the node being emitted, remembering it. */
    public static void setKeyHash(int hash, app.runtime.Composer composer, int value, m1.h_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(setter, Integer.valueOf(value));
    }

    /** Runs the node's modifier materializer, then opens the group of the node's content. */
    public static void invokeMaterializer(int changed, J0.ComposableLambdaImpl materializer, runtime.SkippableUpdater updater, app.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in turn: content groups, then the node, then the layout's group. */
    public static void endGroups(app.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
