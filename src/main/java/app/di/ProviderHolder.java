/*
 * Carries an index and a source object; dependencies stays null until something outside assigns
 * it.
 */
package app.di;

public final class ProviderHolder {

    public final Object source;

    public final int index;
    public scopes.ScopeParams dependencies;

    public ProviderHolder(int index, Object source) {
        this.index = index;
        this.source = source;
    }

}
