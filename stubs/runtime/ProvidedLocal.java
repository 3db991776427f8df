// Stand-in for Jetpack Compose runtime: a provided composition local under this name.
package runtime;

public class ProvidedLocal extends CompositionLocal {
    public ProvidedLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
