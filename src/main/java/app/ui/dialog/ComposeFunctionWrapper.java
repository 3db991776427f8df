/*
 * Packs up to five captured objects, a boolean and an int into one two-argument function whose
 * invoke calls one of eight composable functions, chosen by caseIndex. The constructors fill the
 * same fields in different argument orders. The first constructor fixes case 4, and the others
 * take caseIndex from the caller, who must pick a case whose casts match the types stored. On
 * every call invoke casts its first argument to B0.ComposerImpl, checks that the second is a
 * Number, and derives flags from capturedInt. It then forwards the captured fields to the chosen
 * function and returns kotlin.Unit.INSTANCE.
 */
package app.ui.dialog;

import app.content.ContentState;
import app.field.FieldSelection;
import app.financial.ClickableRowKt;
import app.financial.ContentScreenKt;
import app.financial.ListScreenKt;
import app.financial.SelectorFieldKt;
import app.model.Pane;
import app.payment.sheet.EntryDialogKt;
import app.payment.sheet.EntryDialogState;
import app.state.AsyncState;
import app.ui.actions.ActionRunner;
import app.ui.actions.LaunchAction;
import app.ui.actions.UiAction;
import app.ui.common.ClickHandler;
import app.ui.compose.PaneContentKt;
import app.ui.topbar.TopBarState;

import java.util.List;

/**
 * Every field is final and set once by a constructor. A field's meaning differs per case, so none
 * can be read correctly without knowing caseIndex.
 */
public final class ComposeFunctionWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. The values 0 to 6 each name a case, and any other value falls
     * to the default, which runs PaneContent.
     */
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final boolean capturedFlag;
    public final Object capturedE;
    /**
     * Never forwarded as given: each case first sets its low bit and passes the result through
     * B0.C_2.D.
     */
    public final int capturedInt;

    /**
     * The only constructor that fixes caseIndex, at 4. It stores the ClickableRow arguments in the
     * exact fields and order that case 4 casts back.
     */
    public ComposeFunctionWrapper(h0.ContextMenuState interactionSource, kotlin.jvm.functions.Function0 onClick, app.ui.compose2.Indication indication, N0.m modifier, boolean enabled,
            J0.ComposableLambdaImpl content, int changed) {
        // The arity 2 passed to the base matches the two parameters of invoke.
        super(2);
        this.caseIndex = 4;
        this.capturedA = interactionSource;
        this.capturedB = onClick;
        this.capturedC = indication;
        this.capturedD = modifier;
        this.capturedFlag = enabled;
        this.capturedE = content;
        this.capturedInt = changed;
    }

    /**
     * caseIndex is stored as given. The chosen case must cast the fields this constructor stores,
     * with a kotlin.jvm.functions.Function1 in capturedC as case 2 expects, or invoke throws ClassCastException.
     */
    public ComposeFunctionWrapper(
            final Object first,
            final Object second,
            final boolean flag,
            final kotlin.jvm.functions.Function1 callback,
            final Object fourth,
            final Object fifth,
            final int changed,
            final int caseIndex
    ) {
        super(2);
        this.caseIndex = caseIndex;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedFlag = flag;
        this.capturedC = callback;
        this.capturedD = fourth;
        this.capturedE = fifth;
        this.capturedInt = changed;
    }

    /**
     * second is stored in capturedB as kotlin.Function. A case that reads capturedB as another type needs a
     * value of both types.
     */
    public ComposeFunctionWrapper(Object first, kotlin.Function second, Object third, boolean flag, Object fourth, Object fifth, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
        this.capturedFlag = flag;
        this.capturedD = fourth;
        this.capturedE = fifth;
        this.capturedInt = changed;
    }

    /**
     * Flag-first order. capturedC gets a kotlin.jvm.functions.Function0, the type that cases 3, 6 and default read there.
     */
    public ComposeFunctionWrapper(final boolean flag, final Object first, final Object second, final kotlin.jvm.functions.Function0 callback,
            final Object fourth, final Object fifth, final int changed, final int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capturedFlag = flag;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = callback;
        this.capturedD = fourth;
        this.capturedE = fifth;
        this.capturedInt = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case follows the same steps. Only the target function and the casts applied to the
        // captured fields differ.
        switch (this.caseIndex) {
            case 0: {
                B0.ComposerImpl composer = (B0.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // The value of changedArg is unused, but the cast above still throws if it is not a
                // Number.
                int updateChangedFlags = B0.C_2.D(this.capturedInt | 1);
                // Every case first ORs 1 into capturedInt, so a stored 6 becomes 7 before
                // B0.C_2.D. Case 0 reads capturedC and capturedE as UiAction and capturedD as
                // ScreenState, so a caller choosing 0 must have stored objects of those types, or
                // the cast throws ClassCastException.
                ListScreenKt.ListScreen((l0.u_2) this.capturedA, (Throwable) this.capturedB, this.capturedFlag, (UiAction) this.capturedC,
                        (ScreenState) this.capturedD, (UiAction) this.capturedE, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                B0.ComposerImpl composer = (B0.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = B0.C_2.D(this.capturedInt | 1);
                // Case 1 needs an AsyncState in capturedC. The third constructor's untyped third
                // argument allows that, while the other constructors type capturedC as a function.
                ContentScreenKt.ContentScreen((ContentState) this.capturedA, (ClickHandler) this.capturedB, (AsyncState) this.capturedC, this.capturedFlag,
                        (ActionRunner) this.capturedD, (LaunchAction) this.capturedE, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                B0.ComposerImpl composer = (B0.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = B0.C_2.D(this.capturedInt | 1);
                // The Function1 read from capturedC here is what the second constructor's callback
                // parameter stores.
                SelectorFieldKt.SelectorField((String) this.capturedA, (FieldSelection) this.capturedB, this.capturedFlag, (kotlin.jvm.functions.Function1) this.capturedC,
                        (List) this.capturedD, (N0.p_2) this.capturedE, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                B0.ComposerImpl composer = (B0.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = B0.C_2.D(this.capturedInt | 1);
                // Passes the flag first and reads a Function0 from capturedC, which matches the
                // flag-first constructor's layout.
                EntryDialogKt.EntryDialog(this.capturedFlag, (EntryDialogState) this.capturedA, (B0.j0_2) this.capturedB, (kotlin.jvm.functions.Function0) this.capturedC,
                        (String) this.capturedD, (String) this.capturedE, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                B0.ComposerImpl composer = (B0.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = B0.C_2.D(this.capturedInt | 1);
                // Reads the fields back in the order the first constructor wrote them, with
                // enabled taken from capturedFlag.
                ClickableRowKt.ClickableRow((h0.ContextMenuState) this.capturedA, (kotlin.jvm.functions.Function0) this.capturedB, (app.ui.compose2.Indication) this.capturedC, (N0.m) this.capturedD,
                        this.capturedFlag, (J0.ComposableLambdaImpl) this.capturedE, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                B0.ComposerImpl composer = (B0.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = B0.C_2.D(this.capturedInt | 1);
                // Case 5 passes the flag in fourth position and needs a Function0 in capturedB.
                // With the third constructor that object is typed as kotlin.Function and must also
                // be a Function0.
                v0.H_2.c((w1.a_2) this.capturedA, (kotlin.jvm.functions.Function0) this.capturedB, (N0.p_2) this.capturedC, this.capturedFlag,
                        (j0.l_2) this.capturedD, (v0.Z_2) this.capturedE, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                B0.ComposerImpl composer = (B0.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = B0.C_2.D(this.capturedInt | 1);
                // Case 6 and the default share the flag-first layout and read three function
                // fields. They differ only in how capturedA and capturedB are cast and in the
                // function called.
                PaneContentKt.StateContent(this.capturedFlag, (AsyncState) this.capturedA, (TopBarState) this.capturedB, (kotlin.jvm.functions.Function0) this.capturedC,
                        (kotlin.jvm.functions.Function0) this.capturedD, (kotlin.jvm.functions.Function1) this.capturedE, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                B0.ComposerImpl composer = (B0.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = B0.C_2.D(this.capturedInt | 1);
                // Any caseIndex outside 0 to 6 lands here, so an unexpected index casts capturedA
                // to Pane and runs PaneContent.
                PaneContentKt.PaneContent(this.capturedFlag, (Pane) this.capturedA, (AsyncState) this.capturedB, (kotlin.jvm.functions.Function0) this.capturedC,
                        (kotlin.jvm.functions.Function0) this.capturedD, (kotlin.jvm.functions.Function1) this.capturedE, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
