// Stand-in for Compose UI: the node a leaf composable emits, holding what it shows.
package app.runtime;

import java.util.Arrays;
import java.util.List;

public final class LeafNode {
    /** What the composable is, e.g. "label" or "text". */
    public final String kind;
    public final String text;
    /** The resource it shows (an icon, a string), or null. */
    public final Integer resourceId;
    public final boolean enabled;
    /** The other things it shows, in the composable's argument order. */
    public final List<Object> details;

    public LeafNode(String kind, String text, Integer resourceId, boolean enabled, Object... details) {
        this.kind = kind;
        this.text = text;
        this.resourceId = resourceId;
        this.enabled = enabled;
        this.details = Arrays.asList(details);
    }

    /** Emits node at this place of the composition: a node group whose node each pass sets anew. */
    public static void emit(Composer composer, LeafNode node) {
        composer.startReusableNode();
        composer.createNode(() -> node);
        composer.end(true);
    }

    @Override
    public String toString() {
        return kind + "(" + text + ", " + resourceId + ", enabled=" + enabled + ", " + details + ")";
    }

    /** Emits node, with content composed inside it, in a restart group whose scope composes it again with restart. */
    public static void emit(Composer composer, int key, Object node, Runnable content, kotlin.jvm.functions.Function2 restart) {
        composer.startRestartGroup(key);
        composer.emitNode(node, content);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = restart;
        }
    }
}
