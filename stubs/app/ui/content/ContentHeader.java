// Stand-in for the payment SDK's UI: a screen content's header.
package app.ui.content;

public final class ContentHeader {
}
