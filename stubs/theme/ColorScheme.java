// Stand-in for Jetpack Compose runtime: a composable lambda under this name, invoked with (composer, changed) or (scope, composer, changed).
package theme;

public interface ColorScheme extends Rb.e_2, Rb.f_2 {
}
