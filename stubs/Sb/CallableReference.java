// Stand-in for the Kotlin runtime: the parts of a bound callable reference, which the reference names below extend.
package Sb;

import java.util.Objects;

/**
 * Kotlin's own FunctionReferenceImpl and AdaptedFunctionReference implement a raw FunctionBase,
 * which a Java subclass that is also a Function0 of Object can't inherit, so the parts are kept here.
 */
public abstract class CallableReference implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    protected final Object receiver;
    private final int arity;
    protected final Class owner;
    protected final String name;
    protected final String signature;

    protected CallableReference(int arity, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Two references are equal when they are of one kind and name the same function of the same receiver. */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((CallableReference) other).receiver == receiver
                && Objects.equals(((CallableReference) other).owner, owner)
                && ((CallableReference) other).name.equals(name) && ((CallableReference) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
