// Stand-in for the Kotlin runtime: a screen's view-action handler (ViewAction) -> Unit under this name.
package app.util.core;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
