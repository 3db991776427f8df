/*
 * Two composables: a themed text field and a confirmation dialog. SwitchField folds change bits
 * for its arguments into two dirty words and applies defaults chosen by the defaults bits. It
 * builds a rounded, shadowed, full-width modifier and a FieldColors set from the theme and
 * composition locals. It then calls TextInputs.textField with the dirty bits repacked into that
 * call's layout. ShowConfirmDialog wraps its arguments in a ConfirmDialogBody and shows it through
 * DialogHost. Both skip when every field reports unchanged and store a restart block holding their
 * arguments.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import common.Decoration;
import common.Decorations;
import dialog.DialogHost;
import graphics.ColorValue;
import handlers.SwitchFieldRestart;
import prompts.ConfirmDialogBody;
import recompose.ConfirmDialogRestart;
import runtime.ProvidedLocal;
import runtime.RestartScope;
import runtime.UiComposer;
import shape.CornerShape;
import shape.CornerShapes;
import styling.AppTheme;
import tasks.TaskHandle;
import tasks.TaskPriority;
import theme.ColorScheme;
import theme.ColorSchemeFactory;
import ui.UiModifier;
import widgets.ContentColors;
import widgets.ContentOpacity;
import widgets.FieldColors;
import widgets.Palette;
import widgets.TextInputs;
import widgets.ThemePalette;

public abstract class SwitchComposablesKt {
    /**
     * Defaults bits select arguments to replace: 32 readOnly, 128 keyboardOptions, 1024
     * leadingIconContent, 2048 placeholderContent. value and onValueChange must be non-null; the
     * checks throw before any group opens.
     */
    public static final void SwitchField(String value, boolean enabled, UiModifier modifier, Function1 onValueChange, boolean readOnly, TaskHandle visualTransformation, TaskPriority keyboardOptions, ColorScheme label, Decoration decoration, ColorScheme leadingIconContent, ColorScheme placeholderContent, UiComposer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.beginRestartGroup(-1831757546);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.hasChanged(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.hasFlagChanged(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.hasChanged(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.hasInstanceChanged(onValueChange) ? 2048 : 1024;
        }
        // The fifth field gets both low bits (24576) with no comparison for it.
        int dirtyMid = dirty | 24576;
        int readOnlyDefault = defaults & 32;
        // A defaulted readOnly skips its comparison: 221184 is readOnly's 196608 plus the same
        // 24576.
        if (readOnlyDefault != 0) {
            dirtyMid = 221184 | dirty;
        } else if ((458752 & changed) == 0) {
            dirtyMid |= composer.hasFlagChanged(readOnly) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirtyMid |= composer.hasChanged(visualTransformation) ? 1048576 : 524288;
        }
        int keyboardOptionsDefault = defaults & 128;
        TaskPriority options;
        if (keyboardOptionsDefault != 0) {
            // 12582912 sets both low bits of keyboardOptions' field, so a defaulted value is not
            // compared.
            dirtyMid |= 12582912;
            options = keyboardOptions;
        } else {
            options = keyboardOptions;
            if ((29360128 & changed) == 0) {
                dirtyMid |= composer.hasChanged(keyboardOptions) ? 8388608 : 4194304;
            }
        }
        // label is compared by identity, not by equals.
        int dirtyAll = ((234881024 & changed) == 0 ? dirtyMid | (composer.hasInstanceChanged(label) ? 67108864 : 33554432) : dirtyMid) | 805306368;
        int leadingIconDefault = defaults & 1024;
        int dirty1;
        ColorScheme usedLeadingIcon;
        // The second word covers leadingIconContent in field 14 (6 when defaulted),
        // placeholderContent in 112 (48 when defaulted), and a fixed 384 in its third field.
        if (leadingIconDefault != 0) {
            dirty1 = changed1 | 6;
            usedLeadingIcon = leadingIconContent;
        } else {
            usedLeadingIcon = leadingIconContent;
            dirty1 = (changed1 & 14) == 0 ? changed1 | (composer.hasInstanceChanged(leadingIconContent) ? 4 : 2) : changed1;
        }
        int placeholderDefault = defaults & 2048;
        if (placeholderDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composer.hasInstanceChanged(placeholderContent) ? 32 : 16;
        }
        int dirty1All = dirty1 | 384;
        Decoration usedDecoration;
        ColorScheme usedPlaceholder;
        // Skips only when every parameter field reports unchanged and the composer allows
        // skipping. This path keeps the passed decoration and placeholder for the restart.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1All & 731) == 146 && composer.isSkipping()) {
            composer.skipGroup();
            usedDecoration = decoration;
            usedPlaceholder = placeholderContent;
        } else {
            // Defaults apply only on the running path: readOnly false, keyboard options STANDARD, and
            // the leading icon and placeholder null.
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            options = keyboardOptionsDefault != 0 ? TaskPriority.STANDARD : options;
            usedDecoration = Decorations.DEFAULT;
            usedPlaceholder = null;
            if (leadingIconDefault != 0) {
                usedLeadingIcon = null;
            }
            if (placeholderDefault == 0) {
                usedPlaceholder = placeholderContent;
            }
            float alpha;
            // The two branches open replace groups with different keys; either one is closed right
            // after the alpha read.
            if (enabled) {
                composer.beginReplaceGroup(397694274);
                alpha = ContentAlphas.highAlpha(0, composer);
            } else {
                composer.beginReplaceGroup(397694297);
                alpha = ContentAlphas.disabledAlpha(0, composer);
            }
            composer.endGroup(false);
            CornerShape rounded = CornerShapes.rounded(12);
            // The field fills the width, is faded by the alpha chosen above, then gets a shadow
            // using the 12-unit rounded shape that is also passed to textField.
            UiModifier fieldModifier = Shadows.apply(Alphas.applyAlpha(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), alpha), 1, rounded, false, 28);
            long primary = AppTheme.colors(composer).primary;
            long cursor = AppTheme.colors(composer).cursor;
            long indicator = AppTheme.colors(composer).indicator;
            long error = AppTheme.colors(composer).error;
            long text = AppTheme.colors(composer).text;
            long outline = AppTheme.colors(composer).outline;
            long labelText = AppTheme.colors(composer).text;
            long textCursor = AppTheme.colors(composer).cursor;
            long errorCursor = AppTheme.colors(composer).outline;
            long placeholderOutline = AppTheme.colors(composer).outline;
            long backgroundOutline = AppTheme.colors(composer).outline;
            long trailingIcon = AppTheme.colors(composer).icon;
            long disabledTrailingIcon = AppTheme.colors(composer).icon;
            composer.beginReplaceGroup(1162641182);
            // Text color is the current content color at the current content opacity; each
            // disabled variant reapplies disabledAlpha to its base color.
            long contentColor = ((ColorValue) composer.readLocal(ContentColors.CURRENT)).value;
            long textColor = ColorValue.withAlpha(((Number) composer.readLocal(ContentOpacity.CURRENT)).floatValue(), contentColor);
            long disabledTextColor = ColorValue.withAlpha(ContentAlphas.disabledAlpha(6, composer), textColor);
            ProvidedLocal paletteLocal = ThemePalette.CURRENT;
            // Leading icon uses the palette foreground at 0.54 alpha, and placeholder uses
            // mediumAlpha on the same foreground.
            long leadingIcon = ColorValue.withAlpha(0.54F, ((Palette) composer.readLocal(paletteLocal)).foreground());
            long disabledLeadingIcon = ColorValue.withAlpha(ContentAlphas.disabledAlpha(6, composer), leadingIcon);
            long fadedTrailingIcon = ColorValue.withAlpha(ContentAlphas.disabledAlpha(6, composer), trailingIcon);
            long fadedLabelText = ColorValue.withAlpha(ContentAlphas.disabledAlpha(6, composer), text);
            long foreground = ((Palette) composer.readLocal(paletteLocal)).foreground();
            long placeholder = ColorValue.withAlpha(ContentAlphas.mediumAlpha(6, composer), foreground);
            long disabledPlaceholder = ColorValue.withAlpha(ContentAlphas.disabledAlpha(6, composer), placeholder);
            // FieldColors is positional and several slots share a value, such as leadingIcon in
            // the ninth and eleventh and outline-derived colors in four.
            FieldColors colors = new FieldColors(textColor, disabledTextColor, textCursor, errorCursor, cursor, indicator, outline, error, leadingIcon, disabledLeadingIcon, leadingIcon, trailingIcon, disabledTrailingIcon, fadedTrailingIcon, backgroundOutline, primary, labelText, text, fadedLabelText, placeholderOutline, placeholder, disabledPlaceholder);
            composer.endGroup(false);
            // The flag words repack dirty fields into textField's positions: dirtyAll >> 6 & 112
            // moves onValueChange's field (7168) to the second slot, dirtyAll << 6 & 7168 moves
            // enabled (112) to the fourth, and shifted & 896 and shifted & 7168 pick
            // visualTransformation and keyboardOptions.
            int shifted = dirtyAll >> 12;
            TextInputs.textField(value, onValueChange, fieldModifier, enabled, null, label, usedPlaceholder, usedLeadingIcon, readOnly, visualTransformation, options, 1, 0, null, rounded, colors, composer,
                    dirtyAll & 14 | dirtyAll >> 6 & 112 | dirtyAll << 6 & 7168 | 57344 & dirtyAll | 1572864 | dirtyAll >> 3 & 29360128
                    | dirty1All << 21 & 234881024 | dirty1All << 27 & 1879048192,
                    dirtyAll >> 15 & 14 | 196608 | dirtyAll >> 24 & 112 | shifted & 896 | shifted & 7168);
        }
        // The restart block carries readOnly, options, leading icon and placeholder as resolved on
        // the running path, with the original changed, changed1 and defaults bits.
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchFieldRestart(value, enabled, modifier, onValueChange, readOnly, visualTransformation, options, label, usedDecoration, usedLeadingIcon, usedPlaceholder, changed, changed1, defaults);
        }
    }

    /**
     * messageText is the only String not checked for null and goes to ConfirmDialogBody as given.
     */
    public static final void ShowConfirmDialog(String titleText, String messageText, String confirmText, String dismissText, boolean confirmEnabled, Function0 onConfirmListener, Function0 onDismissListener, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        Intrinsics.checkNotNullParameter(dismissText, "dismissText");
        Intrinsics.checkNotNullParameter(onConfirmListener, "onConfirmListener");
        Intrinsics.checkNotNullParameter(onDismissListener, "onDismissListener");
        composer.beginRestartGroup(-165056289);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.hasChanged(titleText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.hasChanged(messageText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.hasChanged(confirmText) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.hasChanged(dismissText) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.hasFlagChanged(confirmEnabled) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.hasInstanceChanged(onConfirmListener) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.hasInstanceChanged(onDismissListener) ? 1048576 : 524288;
        }
        // 599186 is the unchanged bit of all seven fields; 2995931 adds bit 0 and each field's top
        // bit, which must be clear for the skip.
        if ((2995931 & dirty) != 599186 || !composer.isSkipping()) {
            // Every non-skipped composition rebuilds the dialog body from the current arguments.
            DialogHost.show(null, null, null, ColorSchemeFactory.buildScheme(-1799194383, composer, new ConfirmDialogBody(messageText, onDismissListener, onConfirmListener, confirmEnabled, confirmText, dismissText, titleText)), composer, 3072, 7);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmDialogRestart(titleText, messageText, confirmText, dismissText, confirmEnabled, onConfirmListener, onDismissListener, changed);
        }
    }
}
