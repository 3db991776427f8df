// Stand-in for the payment SDK: the customer sheet's view model (canceled: the user closed the sheet).
package L9

class q0_2 {
    @JvmField var canceled = false

    fun z() {
        canceled = true
    }
}
