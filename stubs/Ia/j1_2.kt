// Stand-in for the payment SDK's forms: a text field's controller (a: its config, text: what it holds).
package Ia

class j1_2(@JvmField val a: o1?) {
    @JvmField var text: String = ""
}
