// Stand-in for R8's outlined helpers: the encoding failure (app.encoding.EncoderErrors) under this name.
package a3;

import app.encoding.EncoderErrors;
import encoders.EncodingException;

public final class b_2 {
    public static EncodingException k(Object value) {
        return EncoderErrors.unsupportedValue(value);
    }

    /** Sets the compound key hash on the node being emitted, remembering it. */
    public static void v(int hash, B0.ComposerImpl composer, int value, m1.h_2 setter) {
        composer.j0(Integer.valueOf(hash));
        composer.apply(setter, Integer.valueOf(value));
    }

    /** Runs the node's modifier materializer, then opens the group of the node's content. */
    public static void w(int changed, J0.ComposableLambdaImpl materializer, B0.U0_2 updater, B0.ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.Z(key);
    }

    /** Ends four groups in turn: content groups, then the node, then the layout's group. */
    public static void y(B0.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }
}
