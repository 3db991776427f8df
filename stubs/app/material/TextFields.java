// Stand-in for Compose material: TextField, a node with the text it shows (after the visual transformation) and its label, placeholder and icons composed inside.
package app.material;

import app.runtime.Composer;
import app.runtime.LeafNode;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    /**
     * Unlike Compose material's TextField, which honours them, this stub ignores readOnly, shape,
     * interactionSource, maxLines and minLines; its node keeps none of them.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, N0.p_2 modifier, boolean enabled, Object readOnly,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, app.support.TextTransformation visualTransformation,
            app.text.KeyboardSettings keyboardOptions, app.text.KeyboardCallbacks keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, TextFieldColorSet colors, app.runtime.RuntimeComposer composer, int changed, int changed1, int changed2) {
        Composer c = (Composer) composer;
        String shown = visualTransformation != null ? visualTransformation.filter(value) : value;
        c.emitNode(new LeafNode("textField", shown, null, enabled, onValueChange, modifier, keyboardOptions, keyboardActions, colors), () -> {
            for (Function2 slot : new Function2[] {label, value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
        });
    }
}
