// Stand-in for Jetpack Compose runtime: the composer under its obfuscated name; every composer a composition makes is one of these.
package B0;

import app.runtime.CompositionState;

public class s_2 extends app.runtime.Composer {
    public s_2(CompositionState composition) {
        super(composition);
    }

    public void Z(int key) {
        startReplaceableGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public Object j(runtime.CompositionLocal local) {
        return consume(local);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public Object M() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }
}
