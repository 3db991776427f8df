// Stand-in for Jetpack Compose runtime: RecomposeScopeImpl, the restart scope, its block in d; every restart group's scope is one.
package B0;

import app.runtime.Group;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;

    public RecomposeScopeImpl(Group group) {
        super(group);
    }

    @Override
    public kotlin.jvm.functions.Function2 restart() {
        return d != null ? d : block;
    }
}
