// Stand-in for the payment SDK's sheet: its lambdas (kind 22: whether the content is scrolled past the offset kept in state).
package paymentsheet;

public final class PaymentSheetLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final scroll.ScrollState scroll;
    private final app.runtime.MutableState offset;

    public PaymentSheetLambda(int kind, scroll.ScrollState scroll, app.runtime.MutableState offset) {
        super(0);
        this.scroll = scroll;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return scroll.position.getIntValue() > ((unit.IntOffset) offset.getValue()).y();
    }
}
