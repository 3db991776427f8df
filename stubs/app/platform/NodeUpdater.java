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

    /** Sets the compound key hash on the node being emitted, remembering it. */
    public static void setCompositeKeyHash(int hash, app.runtime.Composer composer, int value, app.ui.node.NodeSetter setter) {
        outlined.Outlined.setKeyHash(hash, composer, value, setter);
    }

    /** Runs the node's modifier materializer, then opens the group of the node's content. */
    public static void emitContent(int changed, app.compose.ColorScheme materializer, app.runtime.ContentBlock updater, app.runtime.Composer composer, int key) {
        outlined.Outlined.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    /** Ends four groups in turn: content groups, then the node, then the layout's group. */
    public static void endGroups(app.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        outlined.Outlined.endGroups(composer, first, second, third, fourth);
    }

    /** Materializes the node's modifier, then opens the group of its content. */
    public static void initialize(int changed, app.ui.theme.ColorScheme materializer, app.runtime.ComposerInitializer updater, app.runtime.Composer composer, int key) {
        emitContent(changed, (app.compose.ColorScheme) materializer, updater, composer, key);
    }

    public static void endNode(app.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }
}
