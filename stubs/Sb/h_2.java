// Stand-in for the Kotlin runtime: a bound function reference (FunctionReferenceImpl) under this name, Y being its receiver.
package Sb;

public abstract class h_2 extends CallableReference {
    public final Object Y;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
        this.Y = receiver;
    }
}
