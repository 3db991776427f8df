// Stand-in for Compose UI: the popup's onSizeChanged listener, kind 1 storing the content size in the host.
package app.popup;

import androidx.compose.ui.unit.IntSize;

public final class PopupSizeListener implements kotlin.jvm.functions.Function1<IntSize, kotlin.Unit> {
    public final popup.PopupWindowLayout popup;

    public PopupSizeListener(popup.PopupWindowLayout popup, int kind) {
        this.popup = popup;
    }

    @Override
    public kotlin.Unit invoke(IntSize size) {
        popup.setPopupContentSize(size);
        return kotlin.Unit.INSTANCE;
    }
}
