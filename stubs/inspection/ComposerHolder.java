// Stand-in for Jetpack Compose runtime: what holds the composition whose slot table is searched for a value.
package inspection;

import app.runtime.CompositionState;

public final class ComposerHolder {
    public final CompositionState composition;

    public ComposerHolder(CompositionState composition) {
        this.composition = composition;
    }
}
