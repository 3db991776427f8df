// Stand-in for the payment SDK: a sheet's view model, keeping the calls it was asked to make.
package aa

class A_2 {
    @JvmField val calls = mutableListOf<String>()

    fun f() {
        calls += "f"
    }
}
