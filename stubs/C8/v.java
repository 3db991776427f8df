// Stand-in for the payment SDK: the state reducers of its bank-linking view models (kinds 7 and 20: back to the pane's initial state).
package C8;

public final class v extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object capture;

    public v(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object state) {
        return ((W8.FinancialConnectionsViewModel) capture).initialState;
    }
}
