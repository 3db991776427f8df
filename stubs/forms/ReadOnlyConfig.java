// Stand-in for the payment SDK's forms: a billing configuration shown read-only.
package forms;

public final class ReadOnlyConfig implements Config {
    private final Visibility visibility;

    public ReadOnlyConfig(Visibility visibility) {
        this.visibility = visibility;
    }

    @Override
    public Visibility visibility() {
        return visibility;
    }
}
