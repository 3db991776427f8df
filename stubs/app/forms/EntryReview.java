// Stand-in for the payment SDK's bank linking: the manual entry review's state.
package app.forms;

public final class EntryReview {
}
