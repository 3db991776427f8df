// Stand-in for Jetpack Compose runtime: the composer under this name, each member a call of app.runtime.Composer's.
package runtime;

import app.runtime.Composer;

public interface UiComposer {
    default void beginRestartGroup(int key) {
        ((Composer) this).startRestartGroup(key);
    }

    default RestartScope finishRestartGroup() {
        return (RestartScope) ((Composer) this).endRestartGroup();
    }

    default void beginReplaceGroup(int key) {
        ((Composer) this).startReplaceableGroup(key);
    }

    default void endGroup(boolean isNode) {
        ((Composer) this).end(isNode);
    }

    default void skipGroup() {
        ((Composer) this).skipToGroupEnd();
    }

    default boolean isSkipping() {
        return ((Composer) this).skipping();
    }

    default boolean hasChanged(Object value) {
        return ((Composer) this).changed(value);
    }

    default boolean hasInstanceChanged(Object value) {
        return ((Composer) this).changedInstance(value);
    }

    default boolean hasFlagChanged(boolean value) {
        return ((Composer) this).changed(value);
    }

    default Object nextRememberedValue() {
        return ((Composer) this).rememberedValue();
    }

    default void storeRememberedValue(Object value) {
        ((Composer) this).updateRememberedValue(value);
    }

    default void beginDefaults() {
        ((Composer) this).startDefaults();
    }

    default void endDefaults() {
        ((Composer) this).endDefaults();
    }

    default boolean areDefaultsInvalid() {
        return ((Composer) this).defaultsInvalid();
    }

    default Object readLocal(CompositionLocal local) {
        return ((Composer) this).consume(local);
    }
}
