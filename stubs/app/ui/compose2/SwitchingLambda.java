// Stand-in for Jetpack Compose runtime: a composable lambda under this name.
package app.ui.compose2;

public interface SwitchingLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
