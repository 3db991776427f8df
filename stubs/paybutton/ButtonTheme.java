// Stand-in for the payment SDK: the Google Pay button's theme.
package paybutton;

public enum ButtonTheme {
    Dark, Light
}
