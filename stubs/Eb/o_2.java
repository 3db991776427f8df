// Stand-in for the Kotlin runtime: a boxed Result under this name, X being its inline value (the value, or the failure).
package Eb;

public final class o_2 {
    public final Object X;

    public o_2(Object value) {
        this.X = value;
    }
}
