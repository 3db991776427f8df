// Stand-in for the payment SDK's bank linking: the flow a pane's item list belongs to.
package app.financial.actions;

public final class ConnectionFlow {
}
