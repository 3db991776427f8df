// Stand-in for Compose material: rememberModalBottomSheetState under this name.
package app.financial;

public final class FormState {
    /** The sheet state remembered at this place; defaults is the mask of the arguments left at their defaults. */
    public static app.state.SheetController create(Object initialValue, Object confirmChange, app.runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == app.runtime.ComposerDefaults.Empty) {
            remembered = new app.state.SheetController();
            composer.updateRememberedValue(remembered);
        }
        return (app.state.SheetController) remembered;
    }
}
