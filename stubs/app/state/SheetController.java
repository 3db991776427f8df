// Stand-in for Compose material: ModalBottomSheetState under this name, shown until hidden.
package app.state;

public final class SheetController {
    public boolean visible = true;

    public void hide() {
        visible = false;
    }
}
