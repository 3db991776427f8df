// Stand-in for the payment SDK's forms: a text field's placeholder, the text its state holds.
package app.address;

import app.runtime.LeafNode;

public final class PlaceholderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.runtime.MutableState state;

    public PlaceholderLambda(app.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LeafNode.emit((app.runtime.Composer) composer, new LeafNode("placeholder", (String) state.getValue(), null, true));
        return kotlin.Unit.INSTANCE;
    }
}
