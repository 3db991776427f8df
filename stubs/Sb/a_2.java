// Stand-in for the Kotlin runtime: an adapted function reference (AdaptedFunctionReference) under this name, X being its receiver.
package Sb;

public abstract class a_2 extends CallableReference {
    public final Object X;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
        this.X = receiver;
    }
}
