// Stand-in for the Kotlin runtime: a one-argument bound function reference, h(value) its invoke.
package A8;

public final class g_2 extends FunctionReference {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name);
    }

    public Object h(Object value) {
        return call(value);
    }
}
