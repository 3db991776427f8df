// Stand-in for Jetpack Compose runtime: a composable lambda under this name; composables.ComposableLambda is one.
package app.ui.lambda;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
