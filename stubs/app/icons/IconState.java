// Stand-in for the payment SDK's UI: a payment method icon: its drawable.
package app.icons;

public final class IconState {
    public final int iconRes;

    public IconState(int iconRes) {
        this.iconRes = iconRes;
    }
}
