// Stand-in for the payment SDK: a debounced click's state (a: when the last tap came, in ms).
package a9

class n {
    @JvmField var a = 0L
}
