// Stand-in for Compose foundation: BasicTextField under this name; its node holds the value and what it acts on, the decoration inside it.
package textfield;

import app.runtime.Composer;
import app.runtime.LeafNode;
import input.TextFieldValue;
import kotlin.Unit;

public final class BasicTextFields {
    public static void basicTextField(TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled,
            text.TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, graphics.SolidBrush cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        LeafNode node = new LeafNode("textField", value.text, null, enabled, value, onValueChange, modifier, textStyle, keyboardOptions,
                keyboardActions, cursorBrush);
        // The inner field given to the decoration box draws nothing here, unlike Compose, where it
        // draws the text and cursor.
        kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, flags) -> Unit.INSTANCE;
        composer.emitNode(node, () -> decorationBox.invoke(innerTextField, composer, 0));
    }
}
