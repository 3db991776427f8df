/*
 * Two single-argument handlers share one class, chosen by which constructor ran. Variant 0 is a
 * key listener: for a key event of type 2 with the delete key code while the captured text is
 * empty, it asks the FocusController to move focus in the stored direction, and it returns whether
 * it did. Variant 1 is a placement step for a scrolling layout. It places the child shifted
 * against the clamped scroll position.
 */
package app.address;

import kotlin.ranges.RangesKt;
import kotlin.Unit;
import focus.FocusController;
import focus.FocusControllerImpl;
import kotlin.jvm.functions.Function1;
import input.KeyEvents;
import input.KeyInput;
import layout.MeasuredChild;
import layout.PlacementContext;
import scroll.ScrollingLayout;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.KeyEvent;

public final class KeyDeleteHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    /**
     * Holds the captured text in variant 0 or the ScrollingLayout in variant 1. invoke casts it
     * according to variant.
     */
    public final Object target;
    public final int value;
    /**
     * Holds the FocusController in variant 0 or the MeasuredChild to place in variant 1.
     */
    public final Object receiver;

    public KeyDeleteHandler(String text, FocusController focusController, int direction) {
        super(1);
        this.variant = 0;
        this.target = text;
        this.receiver = focusController;
        this.value = direction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                boolean moved = false;
                // The key code and event type checked below come from the Android event inside the
                // KeyInput wrapper.
                KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                // The delete key on an empty field moves the focus.
                if (KeyEvents.getType(keyEvent) == 2 && keyEvent.getKeyCode() == KeyEvent.KEYCODE_DEL && ((String) this.target).length() == 0) {
                    ((FocusControllerImpl) this.receiver).moveFocus(this.value);
                    moved = true;
                }
                // Returns true only when focus was moved; any other key, event type or non-empty
                // text returns false.
                return Boolean.valueOf(moved);
            default:
                PlacementContext context = (PlacementContext) obj;
                ScrollingLayout scrolling = (ScrollingLayout) this.target;
                // The scroll position is clamped to 0..maxScroll and then negated. For example,
                // position 250 with maxScroll 200 gives an offset of -200, so the child never
                // shifts more than maxScroll.
                int offset = -RangesKt.coerceIn(scrolling.scrollState.position.getIntValue(), 0, this.value);
                boolean vertical = scrolling.isVertical;
                // Only the scrolling axis receives the offset; the cross axis stays at 0.
                int x = vertical ? 0 : offset;
                int y = vertical ? offset : 0;
                MeasuredChild child = (MeasuredChild) this.receiver;
                // isPlacing is true only while placeRelative runs and is reset right after.
                context.isPlacing = true;
                PlacementContext.placeRelative(context, child, x, y);
                context.isPlacing = false;
                return Unit.INSTANCE;
        }
    }

    public KeyDeleteHandler(ScrollingLayout scrolling, int maxScroll, MeasuredChild child) {
        super(1);
        this.variant = 1;
        this.target = scrolling;
        this.value = maxScroll;
        this.receiver = child;
    }
}
