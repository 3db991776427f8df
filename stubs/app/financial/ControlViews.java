// Stand-in for the payment SDK's forms: the checkbox field; its node holds its controller and whether it is enabled.
package app.financial;

public final class ControlViews {
    public static void toggle(N0.p_2 modifier, app.address.FlowToggleState controller, boolean enabled, B0.s_2 composer, int changed, int defaults) {
        composer.emitNode(new m1.j_2("Checkbox", modifier, controller, enabled), null);
    }
}
