// Stand-in for Jetpack Compose runtime: a restart group's scope, whose block composes the group again.
package runtime;

import app.runtime.Group;

public class RecomposeScope {
    public final Group group;
    /** The restart lambda, invoked with (composer, changed). */
    public kotlin.jvm.functions.Function2 block;

    public RecomposeScope(Group group) {
        this.group = group;
    }

    /** The block that composes the group again, whichever name it was set under. */
    public kotlin.jvm.functions.Function2 restart() {
        return block;
    }
}
