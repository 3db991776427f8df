// Stand-in for the payment SDK: the message a sheet shows for an error.
package app.ui.compose

object ErrorMessages {
    fun fromThrowable(error: Throwable): String = error.message ?: error.javaClass.simpleName
}
