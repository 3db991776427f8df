// Stand-in for the payment SDK: a sheet's view model, keeping the calls it was asked to make.
package app.coroutines

class z_2 {
    @JvmField val calls = mutableListOf<String>()

    fun J(screen: U9.a_2) {
        calls += "J($screen)"
    }

    fun t() {
        calls += "t"
    }

    fun I() {
        calls += "I"
    }
}
