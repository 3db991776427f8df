// Stand-in for Compose UI: a popup's layout, with its parent's coordinates and its content size once measured; it can be
// positioned once both are known (ActionLambda kind 16).
package popup

class PopupWindowLayout {
    var parentCoordinates: k1.LayoutCoordinates? = null
    var popupContentSize: Any? = null
    val canCalculatePosition: Boolean get() = app.actions.ActionLambda(16, this)() as Boolean
}
