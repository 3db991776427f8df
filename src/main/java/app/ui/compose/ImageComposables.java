/*
 * Composables that show a text-selection handle, plus a helper that paints the handle shape into a
 * shared bitmap. SelectionHandle decides which way the handle points, remembers its semantics and
 * hands a content scheme to HandlePopup. HandlePopup remembers an AnchorPlacement and shows the
 * content through PopupHost. Each composable opens a restart group and folds per-parameter change
 * bits into dirty. It skips when all fields report unchanged, then stores a restart block that
 * captures its arguments. createHandleImage keeps its bitmap, canvas and drawing scope in
 * ShadowBitmapCache statics across calls.
 */
package app.ui.compose;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import draw.DrawCacheScope;
import drawing.DrawingOps;
import drawing.DrawingParams;
import drawing.DrawingScope;
import graphics.BitmapCanvas;
import graphics.BitmapImage;
import graphics.ColorValue;
import graphics.DrawingCanvas;
import graphics.Graphics;
import handlers.HandleIconModifier;
import layout.EmptyLayout;
import platform.PlatformLocals;
import platform.ViewSettings;
import popup.PopupHost;
import popup.PopupOptions;
import restart.FlagRestart;
import restart.TripleArgRestart;
import runtime.RestartScope;
import runtime.Slots;
import runtime.UiComposer;
import selection.AnchorPlacement;
import selection.HandleAnchor;
import selection.HandleContent;
import selection.HandleRestart;
import selection.HandleSemantics;
import selection.HandleSize;
import semantics.SemanticsModifier;
import text.ResolvedDirection;
import theme.ColorScheme;
import theme.ColorSchemeFactory;
import ui.BiasPlacement;
import ui.Placement;
import ui.UiDefaults;
import ui.UiModifier;
import unit.LayoutDir;
import unit.ScreenDensity;

public abstract class ImageComposables {
    /**
     * Shows content in a popup positioned by an AnchorPlacement built from alignment and anchor;
     * the placement is remembered across compositions and rebuilt only when its inputs change.
     */
    public static final void HandlePopup(HandleAnchor anchor, Placement alignment, ColorScheme content, UiComposer composer, int changed) {
        int dirty;
        composer.beginRestartGroup(476043083);
        // Each parameter owns a three-bit field in dirty where 2 means unchanged and 4 means
        // changed; if the caller already set bits in a field, no comparison runs. For anchor, bit
        // 8 switches to an identity comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.hasChanged(anchor) : composer.hasInstanceChanged(anchor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.hasChanged(alignment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.hasInstanceChanged(content) ? 256 : 128;
        }
        // Mask 147 covers bit 1 and each parameter's unchanged bit (2, 16, 128); the group skips
        // only when all three are unchanged, bit 1 is clear, and the composer permits skipping.
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            // The placement is rebuilt when alignment's field reads changed, when anchor's field
            // reads changed, or when bit 8 is set and anchor is another instance.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.hasInstanceChanged(anchor)) ? 0 : 1);
            Object remembered = composer.nextRememberedValue();
            // Slots.EMPTY means the slot was never filled, so the first composition always builds
            // the placement.
            if (invalid != 0 || remembered == Slots.EMPTY) {
                remembered = new AnchorPlacement(alignment, anchor);
                composer.storeRememberedValue(remembered);
            }
            // dirty << 3 & 7168 moves content's field (bits 128 to 512) up to the fourth
            // argument's field, where content is passed; 384 fills the third field, the options.
            PopupHost.show((AnchorPlacement) remembered, null, new PopupOptions(15, 0), content, composer, dirty << 3 & 7168 | 384, 2);
        } else {
            composer.skipGroup();
        }
        // A restart block is stored only when a scope comes back, and it keeps the caller's
        // changed bits, not dirty.
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleArgRestart(anchor, alignment, content, changed, 17);
        }
    }

    /**
     * Selection handle. Works out which side it points to from isStart, direction and reversed,
     * then shows it through HandlePopup.
     */
    public static final void SelectionHandle(HandleAnchor anchor, boolean isStart, ResolvedDirection direction, boolean reversed, long targetSize, UiModifier modifier, UiComposer composer, int changed) {
        int dirty;
        int dirtyNoSize;
        composer.beginRestartGroup(-843755800);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.hasChanged(anchor) : composer.hasInstanceChanged(anchor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.hasFlagChanged(isStart) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.hasChanged(direction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.hasFlagChanged(reversed) ? 2048 : 1024;
        }
        // targetSize is never compared: unless the caller supplied bits for its field, 8192 marks
        // it unchanged.
        if ((24576 & changed) == 0) {
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.hasChanged(modifier) ? 131072 : 65536;
        }
        // 74899 masks bit 1 plus the unchanged bit of all six fields; 74898 requires all six set
        // with bit 1 clear.
        if ((dirty & 74899) != 74898 || !composer.isSkipping()) {
            composer.beginDefaults();
            // With bit 1 of changed set and defaults still valid, the caller's targetSize is kept;
            // otherwise the constant below replaces it. Both paths clear targetSize's field
            // (-57345 is ~57344).
            if ((changed & 1) != 0 && !composer.areDefaultsInvalid()) {
                composer.skipGroup();
                dirtyNoSize = dirty & -57345;
            } else {
                dirtyNoSize = dirty & -57345;
                // default size sentinel
                targetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            boolean isLeft;
            // A start handle gets isLeft true when direction is Ltr and not reversed, or Rtl and
            // reversed; an end handle gets the opposite for those cases. Example: start, Rtl,
            // reversed gives isLeft true and placement END.
            if (isStart) {
                if ((direction != ResolvedDirection.Ltr || reversed) && (direction != ResolvedDirection.Rtl || !reversed)) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            } else {
                if (direction == ResolvedDirection.Ltr && !reversed || direction == ResolvedDirection.Rtl && reversed) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            BiasPlacement placement = isLeft ? UiDefaults.END : UiDefaults.START;
            int anchorBits = dirtyNoSize & 14;
            // The non-short-circuit | evaluates hasFlagChanged(isLeft) on every pass whatever the
            // earlier terms give; the identity check on anchor runs only when its bit 8 is set.
            boolean invalid = (dirtyNoSize & 112) == 32 | (anchorBits == 4 || (dirtyNoSize & 8) != 0 && composer.hasInstanceChanged(anchor)) | composer.hasFlagChanged(isLeft);
            Object remembered = composer.nextRememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                remembered = new HandleSemantics(anchor, isStart, isLeft);
                composer.storeRememberedValue(remembered);
            }
            // The remembered HandleSemantics is the Function1 that SemanticsModifier applies to
            // modifier.
            UiModifier semanticsModifier = SemanticsModifier.apply(modifier, false, (Function1) remembered);
            ViewSettings viewSettings = (ViewSettings) composer.readLocal(PlatformLocals.VIEW_SETTINGS);
            long size;
            // Only anchor's field is forwarded; 384 fills the content field, and alignment's field
            // stays zero so HandlePopup compares alignment itself.
            HandlePopup(anchor, placement, ColorSchemeFactory.rememberScheme(280174801, composer, new HandleContent(viewSettings, size = targetSize, isLeft, semanticsModifier, anchor)), composer, anchorBits | 384);
            targetSize = size;
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleRestart(anchor, isStart, direction, reversed, targetSize, modifier, changed);
        }
    }

    /**
     * Skips with the same 147/146 test as HandlePopup and restarts through FlagRestart with the
     * caller's changed bits.
     */
    public static final void SelectionHandleIcon(UiModifier modifier, Function0 iconVisible, boolean isLeft, UiComposer composer, int changed) {
        composer.beginRestartGroup(2111672474);
        // Only modifier honours the caller's bits. iconVisible and isLeft are compared on every call.
        int dirty = ((changed & 6) == 0 ? (composer.hasChanged(modifier) ? 4 : 2) | changed : changed) | (composer.hasInstanceChanged(iconVisible) ? 32 : 16) | (composer.hasFlagChanged(isLeft) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            final float width = HandleSize.WIDTH;
            final float height = HandleSize.HEIGHT;
            // The handle has a fixed width and height. HandleIconModifier carries whether the icon
            // is visible and whether it points left.
            EmptyLayout.place(composer, UiDefaults.wrap(androidx.compose.foundation.layout.SizeKt.size(modifier, width, height), new HandleIconModifier(iconVisible, isLeft)));
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagRestart(modifier, iconVisible, isLeft, changed, 7);
        }
    }

    /**
     * Paints the handle shape for radius into a bitmap shared by every call and returns it, so a
     * later call redraws the very image an earlier caller received.
     */
    public static final BitmapImage createHandleImage(DrawCacheScope cacheScope, float radius) {
        // Side is twice the rounded-up radius: radius 5.3 gives ceil 6, so 12 by 12.
        int size = (int) Math.ceil(radius) * 2;
        BitmapImage image = ShadowBitmapCache.image;
        BitmapCanvas canvas = ShadowBitmapCache.canvas;
        DrawingScope drawScope = ShadowBitmapCache.drawScope;
        // reuse the cached bitmap while it is large enough
        reuse: {
            if (image != null && canvas != null) {
                Bitmap cached = image.bitmap;
                // A cached bitmap at least size in both dimensions is reused: a 16 by 16 cache
                // serves size 12, while a 10 by 10 cache is replaced.
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            // The canvas is recreated with the bitmap so it targets the current image.
            image = Graphics.createBitmap(size, size, 1);
            ShadowBitmapCache.image = image;
            canvas = Graphics.canvasFor(image);
            ShadowBitmapCache.canvas = canvas;
        }
        // The drawing scope is created once and survives bitmap reallocation.
        if (drawScope == null) {
            drawScope = new DrawingScope();
            ShadowBitmapCache.drawScope = drawScope;
        }
        LayoutDir layoutDirection = cacheScope.cacheParams.getLayoutDirection();
        Bitmap bitmap = image.bitmap;
        // The drawing area is the whole bitmap, which exceeds size when a larger cached bitmap is
        // reused.
        long imageSize = Sizes.of(bitmap.getWidth(), bitmap.getHeight());
        DrawingParams params = drawScope.params;
        // The shared scope's density, direction, canvas and size are saved, pointed at this image
        // for drawing, and restored afterwards, leaving the scope as it was.
        ScreenDensity savedDensity = params.density;
        LayoutDir savedDirection = params.direction;
        DrawingCanvas savedCanvas = params.canvas;
        long savedSize = params.size;
        params.density = cacheScope;
        params.direction = layoutDirection;
        params.canvas = canvas;
        params.size = imageSize;
        canvas.save();
        // Paints the full area with ColorValue.DEFAULT_COLOR first, then a radius-by-radius
        // rectangle from the origin and a circle of that radius centred at (radius, radius).
        DrawingOps.paintRect(0.0F, 58, ColorValue.DEFAULT_COLOR, drawScope.size(), drawScope);
        DrawingOps.paintRect(0.0F, 120, Graphics.color(4278190080L), Sizes.of(radius, radius), drawScope);
        DrawingOps.paintCircle(radius, 120, Graphics.color(4278190080L), Offsets.of(radius, radius), drawScope);
        canvas.restore();
        params.density = savedDensity;
        params.direction = savedDirection;
        params.canvas = savedCanvas;
        params.size = savedSize;
        return image;
    }

    /**
     * True for the same reference, including two nulls; a null first with a non-null second gives
     * false without calling equals.
     */
    public static boolean objectsEqual(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
