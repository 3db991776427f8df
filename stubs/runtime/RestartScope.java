// Stand-in for Jetpack Compose runtime: the restart scope under this name, its block in updateBlock; every restart group's scope is one.
package runtime;

import app.runtime.Group;

public class RestartScope extends B0.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 updateBlock;

    public RestartScope(Group group) {
        super(group);
    }

    @Override
    public kotlin.jvm.functions.Function2 restart() {
        return updateBlock != null ? updateBlock : super.restart();
    }
}
