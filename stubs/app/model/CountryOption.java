// Stand-in for the payment SDK's forms: a country of the picker, by its code.
package app.model;

public final class CountryOption {
    public final String code;

    public CountryOption(String code) {
        this.code = code;
    }
}
