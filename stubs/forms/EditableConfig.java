// Stand-in for the payment SDK's forms: a billing configuration the customer edits, with the countries whose address keeps the same-address checkbox.
package forms;

public final class EditableConfig implements Config {
    public final java.util.Set<String> countries;
    private final Visibility visibility;

    public EditableConfig(java.util.Set<String> countries, Visibility visibility) {
        this.countries = countries;
        this.visibility = visibility;
    }

    @Override
    public Visibility visibility() {
        return visibility;
    }
}
