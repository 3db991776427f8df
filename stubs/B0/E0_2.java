// Stand-in for Jetpack Compose runtime: the restart scope under this name, its block in d; every restart group's scope is one.
package B0;

import app.runtime.Group;

public class E0_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;

    public E0_2(Group group) {
        super(group);
    }

    @Override
    public kotlin.jvm.functions.Function2 restart() {
        return d != null ? d : block;
    }
}
