// Stand-in for the payment SDK's bank linking: a section entry still loading.
package app.list.model;

public final class ProgressItem {
}
