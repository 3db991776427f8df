// Stand-in for the Kotlin runtime: the Lambda base class under this name.
package Sb;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
