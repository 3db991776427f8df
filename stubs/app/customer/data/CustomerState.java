// Stand-in for the payment SDK: a card's CVC screen state, its entered value in state.updates.
package app.customer.data;

import kotlinx.coroutines.flow.StateFlow;

public final class CustomerState {
    public final Holder state;

    public CustomerState(StateFlow<Object> updates) {
        this.state = new Holder(updates);
    }

    /** The field's controller. */
    public static final class Holder {
        public final StateFlow<Object> updates;

        Holder(StateFlow<Object> updates) {
            this.updates = updates;
        }
    }
}
