// Stand-in for the payment SDK: a pane's payload (value), the notice sheet's content; its kinds (c_2, b_2) extend it.
package L8

open class d_2(val value: Any?) {
    override fun equals(other: Any?) = other is d_2 && other.javaClass == javaClass && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = "d_2(value=$value)"
}
