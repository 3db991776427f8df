// Stand-in for Play services Wallet: the pay button view, a plain button showing its type's word.
package paybutton;

import android.content.Context;
import android.widget.Button;

public class PayButton extends Button {
    public ButtonTheme theme;
    public ButtonType type;
    public int cornerRadius;
    public String allowedPaymentMethods;

    public PayButton(Context context) {
        super(context);
    }

    /** The wallet's options: theme, type, corner radius in pixels and the allowed payment methods JSON. */
    public void initialize(ButtonTheme theme, ButtonType type, int cornerRadius, String allowedPaymentMethods) {
        this.theme = theme;
        this.type = type;
        this.cornerRadius = cornerRadius;
        this.allowedPaymentMethods = allowedPaymentMethods;
        setText(type.name());
    }
}
