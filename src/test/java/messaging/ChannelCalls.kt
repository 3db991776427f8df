package messaging

import replies.ReplyResult

/** What a call got back when it was not implemented. */
object NotImplemented

/** What answer gave the result it was handed: its value, a Triple(code, message, details) or NotImplemented. */
fun reply(answer: (ReplyResult) -> Unit): Any? {
    var reply: Any? = "no reply"
    answer(object : ReplyResult {
        override fun success(result: Any?) { reply = result }
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { reply = Triple(errorCode, errorMessage, errorDetails) }
        override fun notImplemented() { reply = NotImplemented }
    })
    return reply
}

/** Calls the method from the Dart side's place; the reply is as [reply] gives it. */
fun Channel.call(method: String, arguments: Any? = null): Any? = reply { invokeMethod(method, arguments, it) }
