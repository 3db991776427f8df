// Stand-in for the payment SDK's forms: the one-time-code element, one digit per box.
package app.address;

import java.util.Arrays;

public class FormSectionElement {
    /** Each box's digit, "" while empty. */
    public final String[] values;

    public FormSectionElement(int length) {
        values = new String[length];
        Arrays.fill(values, "");
    }

    /** Puts the digits of text in the boxes from index on, or empties the box; returns how many boxes it filled. */
    public int onValueChanged(int index, String text) {
        String digits = text.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            values[index] = "";
            return 0;
        }
        int filled = Math.min(digits.length(), values.length - index);
        for (int i = 0; i < filled; i++) {
            values[index + i] = digits.substring(i, i + 1);
        }
        return filled;
    }

    public String value() {
        return String.join("", values);
    }
}
