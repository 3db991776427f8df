// Stand-in for the payment SDK's forms: a form section's model, handed to the composable that shows it.
package section;

public final class SectionModel {
}
