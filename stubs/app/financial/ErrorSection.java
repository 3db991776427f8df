// Stand-in for the payment SDK's forms: a section with its error text under its content.
package app.financial;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class ErrorSection {
    public static void show(Object title, String error, Object modifier, boolean enabled, boolean contentInCard, Object contentOutsideCard, kotlin.jvm.functions.Function2 content,
            app.runtime.RuntimeComposer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.emitNode(new LeafNode("section", error, null, enabled), () -> content.invoke(c, 0));
    }
}
