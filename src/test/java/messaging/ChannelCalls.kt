package messaging

import replies.ReplyResult

/** What a call got back when it was not implemented. */
object NotImplemented

/** Calls the method from the Dart side's place; the reply is its value, a Triple(code, message, details) or NotImplemented. */
fun Channel.call(method: String, arguments: Any? = null): Any? {
    var reply: Any? = "no reply"
    invokeMethod(method, arguments, object : ReplyResult {
        override fun success(result: Any?) { reply = result }
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { reply = Triple(errorCode, errorMessage, errorDetails) }
        override fun notImplemented() { reply = NotImplemented }
    })
    return reply
}
