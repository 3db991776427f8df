// Stand-in for the Kotlin runtime: a bound function reference under this name, Y being its receiver.
package app.util.reflect;

public abstract class FunctionReference extends Sb.h_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
