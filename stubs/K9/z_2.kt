// Stand-in for the payment SDK: a canceled payment launcher result.
package K9

class z_2 private constructor() : C_2() {
    companion object {
        @JvmField
        val X = z_2()
    }
}
