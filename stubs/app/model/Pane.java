// Stand-in for the payment SDK's bank-linking models: a pane of the flow.
package app.model;

public final class Pane {
}
