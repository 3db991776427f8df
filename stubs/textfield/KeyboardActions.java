// Stand-in for Compose foundation: a text field's keyboard actions.
package textfield;

public class KeyboardActions {
    public final Object onNext;
    public final Object onPrevious;
    public final Object onDone;

    public KeyboardActions(Object onNext, Object onPrevious, Object onDone, int mask) {
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onDone = onDone;
    }
}
