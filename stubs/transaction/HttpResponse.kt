// Stand-in for the 3DS2 SDK: an HTTP response body and its content type.
package transaction

class HttpResponse(@JvmField val content: String, @JvmField val contentType: String?)
