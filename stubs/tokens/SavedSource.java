// Stand-in for the payment SDK's customer sheet: methods coming from the customer's saved ones, which can be removed.
package tokens;

public final class SavedSource {
}
