// Stand-in for the payment SDK: a no-argument callback under this name, a being invoke: a bound reference to a receiver's
// method (arity, receiver, owner, name, signature, flags, kind) or a block.
package A8

open class e_2 private constructor(private val reference: app.refs.BoundMethodReference?, private val block: (() -> Unit)?) {
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
        this(app.refs.BoundMethodReference(arity, receiver, owner, name, signature, flags, kind), null)

    constructor(block: () -> Unit) : this(null, block)

    open fun a() {
        if (block != null) block.invoke() else reference!!.invoke()
    }
}
