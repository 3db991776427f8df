// Stand-in for Jetpack Compose runtime: ComposableLambda under this name, invoked with (composer, changed) or (scope, composer, changed).
package app.ui.theme;

public interface ColorScheme extends Rb.e_2, Rb.f_2, app.functions.BinaryFunction {
}
