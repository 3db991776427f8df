// Stand-in for the platform's IME: what the text field last reported to it.
package C1;

public final class PlatformTextInputService {
    public T0.Rect focusedRect;
    public z_2 value;
    public x1.O_2 layoutResult;
    public kotlin.jvm.functions.Function1 toRoot;
    public T0.Rect innerBounds;
    public T0.Rect decorationBounds;
    /** The options the field asked for. */
    public Object options;
    /** Whether the software keyboard shows. */
    public boolean keyboardShown;

    /** updateTextLayoutResult. */
    public void d(z_2 value, s_2 offsetMapping, x1.O_2 layoutResult, kotlin.jvm.functions.Function1 textFieldToRoot, T0.Rect innerTextFieldBounds,
            T0.Rect decorationBoxBounds) {
        this.value = value;
        this.layoutResult = layoutResult;
        this.toRoot = textFieldToRoot;
        this.innerBounds = innerTextFieldBounds;
        this.decorationBounds = decorationBoxBounds;
    }

    /** stopInput: the IME edits no field any more. */
    public void g() {
        value = null;
        options = null;
        keyboardShown = false;
    }
}
