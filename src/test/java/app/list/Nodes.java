package app.list;

import java.util.ArrayList;
import java.util.List;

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

    /** The emitted nodes, depth first. */
    static List<j_2> all(CompositionState composition) {
        List<j_2> out = new ArrayList<>();
        collect(composition.slotTable.root, out);
        return out;
    }

    private static void collect(Group group, List<j_2> out) {
        if (group.node instanceof j_2) {
            out.add((j_2) group.node);
        }
        for (Group child : group.children) {
            collect(child, out);
        }
    }

    /** The first node of type, or null. */
    static j_2 first(CompositionState composition, String type) {
        for (j_2 node : all(composition)) {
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

    /** The leaf nodes emitted, depth first. */
    static List<app.runtime.LeafNode> leaves(CompositionState composition) {
        List<app.runtime.LeafNode> out = new ArrayList<>();
        leaves(composition.slotTable.root, out);
        return out;
    }

    private static void leaves(Group group, List<app.runtime.LeafNode> out) {
        if (group.node instanceof app.runtime.LeafNode) {
            out.add((app.runtime.LeafNode) group.node);
        }
        for (Group child : group.children) {
            leaves(child, out);
        }
    }
}
