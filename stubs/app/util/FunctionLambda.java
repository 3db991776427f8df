// Stand-in for the Kotlin runtime: the Lambda base class under this name.
package app.util;

public abstract class FunctionLambda extends Sb.k_2 {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
