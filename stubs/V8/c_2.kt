// Stand-in for the payment SDK: the bank-linking request executor under this name (c: how it reads an answer's body).
package V8

import kotlinx.serialization.json.Json

class c_2(@JvmField val c: Reader = Reader(backend.RequestExecutor.json)) {
    class Reader(private val json: Json) {
        fun b(body: String, deserializer: oc.a_2): Any? = json.decodeFromString(deserializer, body)
    }
}
