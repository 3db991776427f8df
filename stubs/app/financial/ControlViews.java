// Stand-in for the payment SDK's forms: the checkbox field and the action section; their nodes hold what they show.
package app.financial;

public final class ControlViews {
    public static void toggle(N0.p_2 modifier, app.address.FlowToggleState controller, boolean enabled, B0.ComposerImpl composer, int changed, int defaults) {
        app.runtime.LeafNode.emit(composer, -1193471429, new m1.LayoutNode("Checkbox", modifier, controller, enabled), null,
                new app.address.ModeContentLambda(modifier, controller, enabled, changed, defaults, 0));
    }

    /** The action section, between its leading and trailing content; a restartable composable whose node holds what it shows. */
    public static void actionSection(N0.p_2 modifier, boolean loading, boolean active, app.ui.actions.ActionConfig config, app.list.CapturedValueLambda leading,
            app.list.CapturedValueLambda trailing, B0.ComposerImpl composer, int changed) {
        app.runtime.LeafNode.emit(composer, -1059434547, new m1.LayoutNode("ActionSection", modifier, config, loading, active, leading, trailing), null,
                new app.address.ModalContentLambda(modifier, loading, active, config, leading, trailing, changed));
    }
}
