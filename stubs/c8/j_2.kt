// Stand-in for the payment SDK: the API request factory.
package c8

import backend.ApiRequest

class j_2 {
    companion object {
        /** A GET request; defaults is the mask of the arguments left at their defaults, none of which exist here. */
        @JvmStatic
        fun a(factory: j_2, url: String, options: l_2, params: Map<String, Any?>?, defaults: Int) =
            ApiRequest("GET", url, options.apiKey, params.orEmpty())

        /** A POST request, as [a]. */
        @JvmStatic
        fun b(factory: j_2, url: String, options: l_2, params: Map<String, Any?>?, defaults: Int) =
            ApiRequest("POST", url, options.apiKey, params.orEmpty())
    }
}
