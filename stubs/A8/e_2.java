// Stand-in for the Kotlin runtime: a no-argument bound function reference, a() its invoke.
package A8;

public final class e_2 extends FunctionReference {
    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name);
    }

    public Object a() {
        return call();
    }
}
