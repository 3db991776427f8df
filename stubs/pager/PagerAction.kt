// Stand-in for the payment SDK: a pager page's action, with its index and the pager's step counter.
package pager

class PagerAction(val index: Int, val counter: Counter) {
    class Counter(private var current: Int) {
        fun current(): Int = current

        fun setCurrent(value: Int) {
            current = value
        }
    }
}
