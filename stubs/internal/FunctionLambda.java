// Stand-in for the Kotlin runtime: the Lambda base class under this name.
package internal;

public abstract class FunctionLambda extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
