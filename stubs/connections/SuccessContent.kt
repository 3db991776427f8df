// Stand-in for the payment SDK: the message the success pane shows.
package connections

class SuccessContent {
    var message: Z8.s_2? = null

    fun n(text: Z8.s_2) {
        message = text
    }
}
