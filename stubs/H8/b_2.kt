// Stand-in for the payment SDK: a pane's composable singletons; a is its header item, whose content the SDK holds.
package H8

class b_2 {
    companion object {
        @JvmField val a = J0.ComposableLambdaImpl(-1, { _: Any?, _: Any?, _: Any? -> Unit }, false)
    }
}
