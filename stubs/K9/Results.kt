// Stand-in for the payment SDK: the results a flow hands its caller: completed (A_2.X), failed (B_2) or canceled (z_2.X).
package K9

class A_2 private constructor() {
    companion object {
        @JvmField val X = A_2()
    }
}

data class B_2(val error: Any?)

class z_2 private constructor() {
    companion object {
        @JvmField val X = z_2()
    }
}
