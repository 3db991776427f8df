// Stand-in for the payment SDK's forms: an element, shown while visible.
package app.ui.element;

public final class ElementState {
    public final boolean visible;

    public ElementState(boolean visible) {
        this.visible = visible;
    }
}
