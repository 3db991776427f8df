// Stand-in for the payment SDK: a lookup cached in memory, then in a store, before it is loaded.
package Oa

import java.util.concurrent.ConcurrentHashMap

class s_2(private val store: MutableMap<String, Result<Any?>>, private val loader: (String) -> Result<Any?>) {
    private val memory = ConcurrentHashMap<String, Result<Any?>>()

    companion object {
        @JvmStatic
        fun b(cache: s_2, key: String): Result<Any?>? = cache.memory[key]

        /** From the store, kept in memory from then on. */
        @JvmStatic
        fun a(cache: s_2, key: String): Result<Any?>? = cache.store[key]?.also { cache.memory[key] = it }

        /** Loaded; a success is kept in the store and in memory. */
        @JvmStatic
        fun d(cache: s_2, key: String): Result<Any?> = cache.loader(key).also {
            if (it.isSuccess) {
                cache.store[key] = it
                cache.memory[key] = it
            }
        }
    }
}
