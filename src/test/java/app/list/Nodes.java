package app.list;

import app.financial.Compositions;
import app.runtime.CompositionState;
import app.runtime.Group;
import m1.j_2;

/** Composes content in a new composition and reads the nodes it emitted. */
final class Nodes {
    static CompositionState compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        CompositionState composition = new CompositionState();
        composition.setContent(content);
        return composition;
    }

    /** The first node of type, or null. */
    static j_2 first(CompositionState composition, String type) {
        for (j_2 node : Compositions.layoutNodes(composition)) {
            if (node.type.equals(type)) {
                return node;
            }
        }
        return null;
    }

    /** The first restart scope of the composition, depth first. */
    static runtime.RecomposeScope scope(CompositionState composition) {
        return scope(composition.slotTable.root);
    }

    private static runtime.RecomposeScope scope(Group group) {
        if (group.scope != null) {
            return group.scope;
        }
        for (Group child : group.children) {
            runtime.RecomposeScope found = scope(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
