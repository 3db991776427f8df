// Stand-in for Compose runtime-saveable: a saveable state holder, whose provider composes content in a group of its key.
package app.slots;

import app.runtime.Composer;

public final class SlotContent {
    /** SaveableStateProvider(key, content), restartable. */
    public void provide(Object key, app.compose.ColorScheme content, Composer composer, int changed) {
        composer.startRestartGroup(-1198538093);
        composer.startReplaceableGroup(key.hashCode());
        content.invoke(composer, Integer.valueOf(changed >> 3 & 0xE));
        composer.end(false);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.list.ContentLambda(this, key, content, changed, 15);
        }
    }
}
