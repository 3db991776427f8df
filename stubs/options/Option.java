// Stand-in for the payment SDK: an option a section shows.
package options;

public final class Option {
    public final String label;

    public Option(String label) {
        this.label = label;
    }
}
