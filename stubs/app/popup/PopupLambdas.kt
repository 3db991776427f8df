// Stand-in for Compose UI: the popup's layout under this name (popup.PopupWindowLayout), its semantics block and its measure policy.
package app.popup

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

typealias PopupHost = popup.PopupWindowLayout

object PopupLambdas {
    /** Marks the node as a popup. */
    @JvmField
    val markPopup: SemanticsPropertyReceiver.() -> Unit = { properties["isPopup"] = true }
}

object PopupMeasurePolicies {
    /** Children stacked at the top start. */
    @JvmField
    val stack: MeasurePolicy = object : MeasurePolicy {}
}
