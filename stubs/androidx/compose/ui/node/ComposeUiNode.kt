// Stand-in for Compose UI: a layout node and the setters a composer applies to it.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy?
    var compositionLocalMap: Any?
    var compositeKeyHash: Int
    var modifier: Modifier?

    companion object {
        val Constructor: () -> ComposeUiNode = { LayoutNode() }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { measurePolicy = it }
        val SetResolvedCompositionLocals: ComposeUiNode.(Any?) -> Unit = { compositionLocalMap = it }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { compositeKeyHash = it }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { modifier = it }
    }
}

class LayoutNode : ComposeUiNode {
    override var measurePolicy: MeasurePolicy? = null
    override var compositionLocalMap: Any? = null
    override var compositeKeyHash: Int = 0
    override var modifier: Modifier? = null
}
