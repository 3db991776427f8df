// Stand-in for Compose foundation: Spacer under this name, Spacers.spacer.
package layout;

import app.runtime.Composer;

public final class EmptyLayout {
    public static void place(runtime.UiComposer composer, ui.UiModifier modifier) {
        Spacers.spacer((Composer) composer, modifier);
    }
}
