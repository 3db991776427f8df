// Stand-in for Compose UI: a layout node (m1.LayoutNode, also LayoutNode) and the setters a composer applies to it, m1.i_2's.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    companion object {
        val Constructor: () -> ComposeUiNode = { m1.i_2.b.invoke() as ComposeUiNode }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { m1.i_2.e.invoke(this, it) }
        val SetResolvedCompositionLocals: ComposeUiNode.(Any?) -> Unit = { m1.i_2.d.invoke(this, it) }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { m1.i_2.f.invoke(this, it) }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { app.ui.node.NodeApplier.setModifier.invoke(this, it) }
    }
}

typealias LayoutNode = m1.LayoutNode
