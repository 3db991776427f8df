// Stand-in for Compose ui-text: the emoji font's init callback, which settles the load state.
package app.typeface;

import app.runtime.FormFieldState;
import app.stripe.TaggedHandler;

public final class TypefaceCallback {
    private final FormFieldState state;
    private final TaggedHandler status;

    public TypefaceCallback(FormFieldState state, TaggedHandler status) {
        this.state = state;
        this.status = status;
    }

    /** The font loaded: the pending state turns true and later reads get a fixed true. */
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
        status.payload = new TypefaceLoader(true);
    }

    public void onFailed() {
        status.payload = new TypefaceLoader(false);
    }
}
