// Stand-in for Jetpack Compose runtime: ComposerImpl, the composer; every composer a composition makes is one of these.
package B0;

import app.runtime.CompositionState;

public class ComposerImpl extends app.runtime.Composer {
    public ComposerImpl(CompositionState composition) {
        super(composition);
    }

    public boolean B() {
        return skipping();
    }

    public void S() {
        skipToGroupEnd();
    }

    public void Z(int key) {
        startReplaceableGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public Object M() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public Object j(runtime.CompositionLocal local) {
        return consume(local);
    }

    public y0_2 l() {
        return localMap();
    }

    public void c0() {
        startReusableNode();
    }

    public void k(m1.B_2 factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public void a0(int key) {
        startRestartGroup(key);
    }

    public RecomposeScopeImpl s() {
        return (RecomposeScopeImpl) endRestartGroup();
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** startDefaults. */
    public void U() {
        startDefaults();
    }

    /** defaultsInvalid: the defaults are worked out again on a new group or where a provided value changed. */
    public boolean z() {
        return defaultsInvalid();
    }

    /** endDefaults. */
    public void r() {
        endDefaults();
    }

    public boolean d(int value) {
        return changed(value);
    }
}
