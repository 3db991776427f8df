// Stand-in for the Kotlin runtime: the Lambda base class under this name.
package app.internal;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
