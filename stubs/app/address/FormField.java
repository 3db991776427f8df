// Stand-in for the payment SDK's forms: a text form field; its node holds its value, whether it is enabled and its modifier.
package app.address;

public final class FormField {
    public static void show(Object value, boolean enabled, app.ui.modifier.Modifier modifier, boolean singleLine, app.runtime.Composer composer,
            int changed, int defaults) {
        composer.emitNode(new m1.LayoutNode("FormField", modifier, value, enabled, singleLine), null);
    }
}
