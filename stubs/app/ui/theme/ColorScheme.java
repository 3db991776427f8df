// Stand-in for Jetpack Compose runtime: ComposableLambda under this name, invoked with (composer, changed) or (scope, composer, changed).
package app.ui.theme;

public interface ColorScheme extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
