// Stand-in for Compose material: TextFieldColors under this name, its 22 colours in argument order.
package widgets;

public final class FieldColors {
    /**
     * Only stores them; Compose's TextFieldColors picks each colour by enabled, error and focus
     * state.
     */
    public final long[] colors;

    public FieldColors(long textColor, long disabledTextColor, long cursor, long errorCursor, long focusedIndicator, long unfocusedIndicator,
                       long disabledIndicator, long errorIndicator, long leadingIcon, long disabledLeadingIcon, long errorLeadingIcon,
                       long trailingIcon, long disabledTrailingIcon, long errorTrailingIcon, long background, long focusedLabel,
                       long unfocusedLabel, long disabledLabel, long errorLabel, long errorPlaceholder, long placeholder, long disabledPlaceholder) {
        this.colors = new long[] {textColor, disabledTextColor, cursor, errorCursor, focusedIndicator, unfocusedIndicator, disabledIndicator,
                errorIndicator, leadingIcon, disabledLeadingIcon, errorLeadingIcon, trailingIcon, disabledTrailingIcon, errorTrailingIcon,
                background, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, errorPlaceholder, placeholder, disabledPlaceholder};
    }
}
