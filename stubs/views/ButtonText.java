// Stand-in for the payment SDK: a button's text.
package views;

public final class ButtonText {
    public static String label(text.AccountItem item, app.runtime.Composer composer) {
        return item.text;
    }
}
