// Stand-in for the payment SDK's UI: a section's state, handed to the composable that shows it.
package app.ui.section;

public final class SectionState {
}
