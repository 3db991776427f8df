// Stand-in for the payment SDK's forms: the billing form's elements and configuration.
package forms;

public final class FormState {
    public final Field countryDropDown;
    public final boolean linkEnabled;
    public final Section phoneSection;
    public final Element useSameAddressCheckbox;
    public final Config config;
    public final Object layoutSpec;
    public final Element saveForFuture;

    public FormState(Field countryDropDown, boolean linkEnabled, Section phoneSection, Element useSameAddressCheckbox, Config config, Object layoutSpec,
            Element saveForFuture) {
        this.countryDropDown = countryDropDown;
        this.linkEnabled = linkEnabled;
        this.phoneSection = phoneSection;
        this.useSameAddressCheckbox = useSameAddressCheckbox;
        this.config = config;
        this.layoutSpec = layoutSpec;
        this.saveForFuture = saveForFuture;
    }
}
