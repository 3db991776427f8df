// Stand-in for the Kotlin runtime: an adapted function reference under this name, X being its receiver.
package app.util;

public abstract class FunctionLambdaHolder extends Sb.a_2 implements kotlin.jvm.functions.Function0<Object> {
    public FunctionLambdaHolder(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
