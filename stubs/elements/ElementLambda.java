// Stand-in for the payment SDK: its element lambdas; kind 3 makes the Google Pay button view for a context.
package elements;

import android.content.Context;

import functions.SingleArgFunction;
import paybutton.ButtonTheme;
import paybutton.ButtonType;
import paybutton.PayButton;

public final class ElementLambda implements SingleArgFunction {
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

    @Override
    public Object invoke(Object argument) {
        PayButton button = new PayButton((Context) argument);
        button.initialize((ButtonTheme) first, (ButtonType) second, number, (String) third);
        return button;
    }
}
