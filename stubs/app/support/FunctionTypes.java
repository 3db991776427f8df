// Stand-in for the Kotlin runtime: TypeIntrinsics' function-arity check under this name.
package app.support;

public final class FunctionTypes {
    /** Fails with a ClassCastException unless function is a function of arity arguments. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
