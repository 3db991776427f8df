// Stand-in for Stripe Financial Connections: the keyboard-hidden predicate.
package app.retry;

/** Kind 2: true for a value of false, such as a keyboard no longer visible. */
public class VisibilityPredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public VisibilityPredicate(int kind, Object unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return !((Boolean) value);
    }
}
