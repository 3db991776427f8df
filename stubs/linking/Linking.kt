// Stand-in for the payment SDK's account-linking flow: its navigator, sections and dismiss handler.
package linking

fun interface LinkNavigator {
    fun open(route: String?)
}

enum class LinkSection(private val route: String) {
    DATA("data");

    fun value(): String = route
}

fun interface LinkDismissHandler {
    fun dismiss()
}
