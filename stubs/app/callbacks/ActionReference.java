// Stand-in for the Kotlin runtime: a bound method reference under this name.
package app.callbacks;

public final class ActionReference extends app.refs.BoundMethodReference {
    public ActionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
