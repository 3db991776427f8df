// Stand-in for Jetpack Compose runtime: the composer under this name, reaching app.runtime.Composer.
package runtime;

public interface UiComposer {
}
