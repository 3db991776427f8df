// Stand-in for the payment SDK's bank linking: an item's action handler.
package app.handlers;

public final class ActionHandler {
}
