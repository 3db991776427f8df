package app.financial;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

import app.runtime.CompositionState;
import app.runtime.Group;
import app.runtime.LeafNode;
import kotlin.Unit;

/** Compositions hosted as an Android view hosts them: with the application's context and resources. */
public final class Compositions {
    public interface Content {
        void compose(B0.ComposerImpl composer);
    }

    public static CompositionState android(Content content) {
        CompositionState composition = new CompositionState();
        Context context = RuntimeEnvironment.getApplication();
        composition.hostLocals.put(AndroidCompositionLocals_androidKt.b, context);
        composition.hostLocals.put(AndroidCompositionLocals_androidKt.c, context.getResources());
        composition.hostLocals.put(locals.UiLocals.DENSITY, new unit.Density(context.getResources().getDisplayMetrics().density));
        composition.setContent((composer, changed) -> {
            content.compose((B0.ComposerImpl) composer);
            return Unit.INSTANCE;
        });
        return composition;
    }

    /** The layout nodes (m1.LayoutNode) the composition holds, in composition order. */
    public static List<m1.LayoutNode> layoutNodes(CompositionState composition) {
        List<m1.LayoutNode> nodes = new ArrayList<>();
        for (Object node : composition.slotTable.nodes) {
            if (node instanceof m1.LayoutNode) {
                nodes.add((m1.LayoutNode) node);
            }
        }
        return nodes;
    }

    /** The leaf nodes the composition holds, in composition order. */
    public static List<LeafNode> leaves(CompositionState composition) {
        List<LeafNode> leaves = new ArrayList<>();
        for (Object node : composition.slotTable.nodes) {
            if (node instanceof LeafNode) {
                leaves.add((LeafNode) node);
            }
        }
        return leaves;
    }

    /** The first leaf node of kind, or null. */
    public static LeafNode leaf(CompositionState composition, String kind) {
        return leaves(composition).stream().filter(leaf -> leaf.kind.equals(kind)).findFirst().orElse(null);
    }

    /** Composes content in a new composition. */
    public static CompositionState compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        CompositionState composition = new CompositionState();
        composition.setContent(content);
        return composition;
    }

    /** The first layout node of type, or null. */
    public static m1.LayoutNode first(CompositionState composition, String type) {
        for (m1.LayoutNode node : layoutNodes(composition)) {
            if (node.type.equals(type)) {
                return node;
            }
        }
        return null;
    }

    /** Composes content, then runs its first restart scope again, which must bring the same layout nodes back; the block it restarted with. */
    public static Object restart(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        CompositionState composition = compose(content);
        String shown = layoutNodes(composition).toString();
        composition.recompose(scope(composition));
        org.junit.Assert.assertEquals(shown, layoutNodes(composition).toString());
        return scope(composition).restart();
    }

    /** The first restart scope of the composition, depth first. */
    public static runtime.RecomposeScope scope(CompositionState composition) {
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
