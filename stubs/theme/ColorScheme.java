// Stand-in for Jetpack Compose runtime: a composable lambda under this name, invoked with (composer, changed) or (scope, composer, changed).
package theme;

public interface ColorScheme extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
