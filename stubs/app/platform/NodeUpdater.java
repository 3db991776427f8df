// Stand-in for R8's outlined helpers: the encoding failure (app.encoding.EncoderErrors) under two spellings.
package app.platform;

import app.encoding.EncoderErrors;
import encoders.EncodingException;

public final class NodeUpdater {
    public static EncodingException k(Object value) {
        return EncoderErrors.unsupportedValue(value);
    }

    public static EncodingException invalidValue(Object value) {
        return EncoderErrors.unsupportedValue(value);
    }

    /** Updater.set of the node's compound key hash, remembered at this place. */
    public static void setCompositeKeyHash(int hash, app.runtime.Composer composer, int value, app.ui.node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }

    /** Materializes the node's modifier, then opens the group of its content. */
    public static void initialize(int changed, app.ui.theme.ColorScheme materializer, app.runtime.ComposerInitializer updater, app.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes the content group, the node and the layout's two groups; each flag says whether that one is the node. */
    public static void endNode(app.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
