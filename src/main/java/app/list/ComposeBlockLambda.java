/*
 * Wraps one composable call as a two-argument function of a composer and a changed value.
 * Constructors store up to four arguments, a changed-flag mask and a kind, and invoke later casts
 * the four slots back to the parameter types of the composable that kind selects. Kinds 0 to 10
 * each map to their own composable, and any other kind runs ScreenContentKt.ScreenBody. The
 * changed value passed to invoke is unboxed and then discarded, so the flags handed on always come
 * from the mask captured at construction.
 */
package app.list;

import banking.BankConfig;
import banking.ListState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.financial.PaymentMethodRow;
import app.financial.PaymentMethodHeader;
import app.financial.ActionSheet;
import app.financial.DialogScreen;

import app.ui.compose.SaveButton;
import app.ui.compose.ProgressBar;
import app.ui.compose.RouteContent;
import app.ui.compose.TitleBar;
import app.ui.compose.ScreenContentKt;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.ui.actions.ActionHost;
import app.ui.actions.ActionRunner;

import app.stripe.ui.StripeStyle;

import shapes.Background;
import shapes.Border;

import icons.Icon;

import theme.ColorScheme;

import ui.Modifier;
import ui.PositionSpec;

import fields.FieldModel;
import fields.FieldState;
import fields.FieldContent;
import fields.FieldConfig;

import payments.PaymentHeader;

import screens.ScreenConfig;
import state.ScreenState;

import sheet.SheetState;

import dialog.DialogData;
import dialog.DialogHost;
import dialog.DialogState;
import dialog.DialogKt;

import app.ui.compose2.SwitchingLambda;

import routes.Route;

import labels.ScreenLabels;

import navigation.Screen;

import header.HeaderState;

import kotlin.Unit;

/**
 * Two-argument composable lambda; {@code kind} selects which composable
 * receives the captured arguments.
 */
public final class ComposeBlockLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The four argument slots are typed Object, so each constructor and the matching case in
     * invoke must agree on which slot holds which value; a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed-flag mask captured at construction; every case except kind 1 passes it, with its
     * lowest bit set, through ComposerKt.updateChangedFlags.
     */
    public final int changed;
    /**
     * Selects the branch of invoke; any value outside 0 to 10 reaches the default branch.
     */
    public final int kind;
    public final Object fourth;

    /**
     * Builds kind 1 for FieldContent.Show. ignoredFlags is not stored; defaultFlags becomes the
     * mask that invoke passes as FieldContent.Show's last argument.
     */
    public ComposeBlockLambda(FieldModel fieldModel, FieldState fieldState, FieldConfig fieldConfig, ColorScheme colorScheme, int ignoredFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.first = fieldModel;
        this.second = fieldState;
        this.third = fieldConfig;
        this.fourth = colorScheme;
        this.changed = defaultFlags;
    }

    public ComposeBlockLambda(Background background, Border border, Icon icon, ColorScheme colorScheme, int changedFlags) {
        super(2);
        this.kind = 4;
        this.first = background;
        this.second = border;
        this.third = icon;
        this.fourth = colorScheme;
        this.changed = changedFlags;
    }

    /**
     * Builds kind 8 for SaveButton.Show. The runner goes into fourth and the label into third,
     * which is the slot order invoke reads back, even though SaveButton.Show takes the runner
     * before the label.
     */
    public ComposeBlockLambda(ActionHost actionHost, SheetState sheetState, ActionRunner actionRunner, String label, int changedFlags) {
        super(2);
        this.kind = 8;
        this.first = actionHost;
        this.second = sheetState;
        this.fourth = actionRunner;
        this.third = label;
        this.changed = changedFlags;
    }

    /**
     * Builds any kind. Kinds 0, 2, 5, 7, 9, 10 and the default branch have no typed constructor
     * here, so they come only from this one. The caller must place values whose types match the
     * casts in that kind's case of invoke.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changedFlags;
    }

    /**
     * Builds kind 3 for TitleBar.Show with the modifier in first and the header in second; invoke
     * passes second before first, so TitleBar.Show still receives the header first.
     */
    public ComposeBlockLambda(PaymentHeader paymentHeader, Modifier modifier, Function0 onBack, ColorScheme colorScheme, int changedFlags) {
        super(2);
        this.kind = 3;
        this.second = paymentHeader;
        this.first = modifier;
        this.third = onBack;
        this.fourth = colorScheme;
        this.changed = changedFlags;
    }

    /**
     * Builds kind 6 for DialogKt.Show; the slots map in parameter order.
     */
    public ComposeBlockLambda(DialogData dialogData, Function0 onDismiss, DialogState dialogState, SwitchingLambda content, int changedFlags) {
        super(2);
        this.kind = 6;
        this.first = dialogData;
        this.second = onDismiss;
        this.third = dialogState;
        this.fourth = content;
        this.changed = changedFlags;
    }

    /**
     * Runs the composable chosen by kind with the captured slots, and every branch returns
     * Unit.INSTANCE. Each case casts composerArg to Composer and unboxes changedArg, so a second
     * argument that is not a Number throws ClassCastException even though its value is never used.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Example: a captured mask of 0 becomes 1, and a mask of 6 becomes 7, before
                // ComposerKt.updateChangedFlags adjusts it.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                PaymentMethodHeader.Content((Modifier) this.first, (HeaderState) this.second, (String) this.third, (Function1) this.fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 1 differs from every other case: it passes the fixed value 3073 through
                // updateChangedFlags and gives the captured mask separately as the final argument.
                FieldContent.Show((FieldModel) this.first, (FieldState) this.second, (FieldConfig) this.third, (ColorScheme) this.fourth, composer2, ComposerKt.updateChangedFlags(3073), this.changed);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ActionSheet.Show((ScreenConfig) this.first, (ScreenState) this.second, (ActionHost) this.third, (ActionRunner) this.fourth, composer3, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TitleBar.Show((PaymentHeader) this.second, (Modifier) this.first, (Function0) this.third, (ColorScheme) this.fourth, composer4, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PaymentMethodRow.Row((Background) this.first, (Border) this.second, (Icon) this.third, (ColorScheme) this.fourth, composer5, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DialogScreen.Show((DialogHost) this.first, (Function0) this.second, (PositionSpec) this.third, (SwitchingLambda) this.fourth, composer6, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DialogKt.Show((DialogData) this.first, (Function0) this.second, (DialogState) this.third, (SwitchingLambda) this.fourth, composer7, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                RouteContent.Show((Route) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer8, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Reads the runner from fourth and the label from third, matching the kind 8
                // constructor.
                SaveButton.Show((ActionHost) this.first, (SheetState) this.second, (ActionRunner) this.fourth, (String) this.third, composer9, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ProgressBar.Show((Function0) this.first, (Function0) this.second, (ScreenConfig) this.third, (ListState) this.fourth, composer10, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ScreenContentKt.ConfigContent((ScreenConfig) this.first, (BankConfig) this.second, (StripeStyle) this.third, (ScreenLabels) this.fourth, composer11, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind not listed above, for example 11 or a negative value, lands here.
            default:
                Composer composer12 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ScreenContentKt.ScreenBody((Screen) this.first, (ScreenConfig) this.second, (StripeStyle) this.third, (ScreenLabels) this.fourth, composer12, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
