// Stand-in for Compose UI: the popup's onSizeChanged listener, kind 1 storing the content size in the host.
package app.popup;

import androidx.compose.ui.unit.IntSize;

public final class PopupSizeListener implements kotlin.jvm.functions.Function1<IntSize, kotlin.Unit> {
    public final PopupHost popup;

    public PopupSizeListener(PopupHost popup, int kind) {
        this.popup = popup;
    }

    @Override
    public kotlin.Unit invoke(IntSize size) {
        popup.popupContentSize = size;
        return kotlin.Unit.INSTANCE;
    }
}
