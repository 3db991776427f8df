// Stand-in for the payment SDK's UI: a screen content's footer.
package app.ui.content;

public final class ContentFooter {
}
