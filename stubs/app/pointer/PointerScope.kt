// Stand-in for Compose UI: PointerInputScope under this name. No pointer device is here: the gestures it receives are given as a list.
package app.pointer

class PointerScope(val gestures: List<Gesture>) {
    /** A pointer going down at a packed Offset and, when released is true, coming up again. */
    class Gesture(val position: Long, val released: Boolean)
}
