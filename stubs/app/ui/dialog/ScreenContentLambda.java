// Stand-in for the payment SDK's address element: the sheet's content (kind 4), whose node holds its sheet state and navigation controller.
package app.ui.dialog;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.state.SheetController controller;
    public final app.validation.Validator validator;

    public ScreenContentLambda(app.state.SheetController controller, android.app.Activity activity, app.validation.Validator validator, int kind) {
        super(2);
        this.controller = controller;
        this.validator = validator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((app.runtime.Composer) composer).emitNode(new m1.LayoutNode("AddressSheetContent", null, controller, validator), null);
        return kotlin.Unit.INSTANCE;
    }
}
