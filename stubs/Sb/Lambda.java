// Stand-in for the Kotlin runtime: the Lambda base class under this name.
package Sb;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
