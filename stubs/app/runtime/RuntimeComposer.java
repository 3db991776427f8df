// Stand-in for Jetpack Compose runtime: the composer under this name, reaching app.runtime.Composer.
package app.runtime;

public interface RuntimeComposer {
    void startRestartGroup(int key);

    RestartScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    Object consume(runtime.CompositionLocal local);
}
