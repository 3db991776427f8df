// Stand-in for Jetpack Compose runtime: a composition local paired with the value provided for it.
package app.runtime;

public final class ProvidedValue {
    public final runtime.CompositionLocal local;
    public final Object value;

    public ProvidedValue(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
