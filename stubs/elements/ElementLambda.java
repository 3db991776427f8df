// Stand-in for the payment SDK: its element lambdas: kind 3 makes the Google Pay button view for a context; kind 0 is a code box's value change.
package elements;

import android.content.Context;

import app.address.FormSectionElement;
import focus.FocusManager;
import kotlin.jvm.functions.Function1;
import input.TextFieldValue;
import kotlin.Unit;
import paybutton.ButtonTheme;
import paybutton.ButtonType;
import paybutton.PayButton;

public final class ElementLambda implements Function1 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final int number;
    private final Object third;

    public ElementLambda(ButtonTheme theme, ButtonType type, int radius, String allowedPaymentMethods, int kind) {
        this.kind = kind;
        this.first = theme;
        this.second = type;
        this.number = radius;
        this.third = allowedPaymentMethods;
    }

    public ElementLambda(String text, FormSectionElement element, int index, FocusManager focusManager) {
        this.kind = 0;
        this.first = text;
        this.second = element;
        this.number = index;
        this.third = focusManager;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 3) {
            PayButton button = new PayButton((Context) argument);
            button.initialize((ButtonTheme) first, (ButtonType) second, number, (String) third);
            return button;
        }
        // What is typed after the box's digit is new; focus moves on past each box filled.
        String text = (String) first;
        String typed = ((TextFieldValue) argument).text;
        if (!typed.equals(text)) {
            String input = !text.isEmpty() && typed.startsWith(text) ? typed.substring(text.length()) : typed;
            int filled = ((FormSectionElement) second).onValueChanged(number, input);
            for (int i = 0; i < filled; i++) {
                ((FocusManager) third).moveFocus(1);
            }
        }
        return Unit.INSTANCE;
    }
}
