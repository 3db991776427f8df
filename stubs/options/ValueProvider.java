// Stand-in for the payment SDK: where a section's current option comes from.
package options;

public final class ValueProvider {
    public final javax.inject.Provider<Option> provider;

    public ValueProvider(javax.inject.Provider<Option> provider) {
        this.provider = provider;
    }
}
