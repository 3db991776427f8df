// Stand-in for Compose material: TextField, a node showing its value with its label, and its placeholder while empty.
package widgets;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class TextInputs {
    /**
     * Ignores textStyle, maxLines, minLines and interactionSource, which Compose applies.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, ui.UiModifier modifier, boolean enabled, Object textStyle,
                                 theme.ColorScheme label, theme.ColorScheme placeholder, theme.ColorScheme leadingIcon, boolean readOnly,
                                 tasks.TaskHandle visualTransformation, tasks.TaskPriority keyboardOptions, int maxLines, int minLines,
                                 Object interactionSource, shape.CornerShape shape, FieldColors colors, runtime.UiComposer composer,
                                 int changed, int changed1) {
        String shown = visualTransformation != null ? visualTransformation.transform(value) : value;
        ((Composer) composer).emitNode(new LeafNode("textField", shown, null, enabled, modifier, readOnly, keyboardOptions, shape, colors,
                onValueChange), () -> {
                    if (label != null) {
                        label.invoke(composer, 0);
                    }
                    // Shown whenever the value is empty; Compose hides it while a labelled field
                    // is unfocused.
                    if (placeholder != null && value.isEmpty()) {
                        placeholder.invoke(composer, 0);
                    }
                    if (leadingIcon != null) {
                        leadingIcon.invoke(composer, 0);
                    }
                });
    }
}
