// Stand-in for the Kotlin runtime: a bound method reference under this name.
package app.lambdas;

public final class FunctionLambda extends app.refs.BoundMethodReference {
    public FunctionLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
