// Stand-in for the payment SDK's bank-linking screens: the handler of a click on a link in a text.
package app.ui.common;

public interface ClickHandler extends kotlin.Function<Object> {
}
