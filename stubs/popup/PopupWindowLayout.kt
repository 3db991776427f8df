// Stand-in for Compose UI: a popup's layout, with its parent's coordinates and its content size once measured.
package popup

class PopupWindowLayout {
    var parentCoordinates: k1.x_2? = null
    var popupContentSize: Any? = null
}
