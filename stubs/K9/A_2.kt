// Stand-in for the payment SDK: a completed payment launcher result.
package K9

class A_2 private constructor() : C_2() {
    companion object {
        @JvmField
        val X = A_2()
    }
}
