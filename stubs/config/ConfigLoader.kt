// Stand-in for the payment SDK: loads the current configuration's builder.
package config

fun interface ConfigLoader {
    fun current(): Builder

    fun interface Builder {
        fun build(): Any?
    }
}
