package app.financial;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

import app.runtime.CompositionState;
import app.runtime.LeafNode;
import kotlin.Unit;

/** Compositions hosted as an Android view hosts them: with the application's context and resources. */
public final class Compositions {
    interface Content {
        void compose(B0.s_2 composer);
    }

    static CompositionState android(Content content) {
        CompositionState composition = new CompositionState();
        Context context = RuntimeEnvironment.getApplication();
        composition.hostLocals.put(AndroidCompositionLocals_androidKt.b, context);
        composition.hostLocals.put(AndroidCompositionLocals_androidKt.c, context.getResources());
        composition.hostLocals.put(locals.UiLocals.DENSITY, new unit.Density(context.getResources().getDisplayMetrics().density));
        composition.setContent((composer, changed) -> {
            content.compose((B0.s_2) composer);
            return Unit.INSTANCE;
        });
        return composition;
    }

    /** The layout nodes (m1.j_2) the composition holds, in composition order. */
    public static List<m1.j_2> layoutNodes(CompositionState composition) {
        List<m1.j_2> nodes = new ArrayList<>();
        for (Object node : composition.slotTable.nodes) {
            if (node instanceof m1.j_2) {
                nodes.add((m1.j_2) node);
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
}
