// Stand-in for the Kotlin runtime: a bound reference to a one-argument method (arity, receiver,
// owner, name, signature, flags, kind); h calls the named method of the receiver.
package A8;

public class g_2 extends app.refs.BoundMethodReference {
    public g_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    public Object h(Object value) {
        return invoke(value);
    }
}
