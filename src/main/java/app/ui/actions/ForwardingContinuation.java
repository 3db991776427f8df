/*
 * Holds the arguments of one composable call chosen by kind and replays that call when invoked
 * with a composer. The three constructors store into shared untyped slots. invoke casts each slot
 * back to what its branch expects, so the type a slot must hold depends on kind.
 */
package app.ui.actions;

import B0.C_2;
import B0.ComposerImpl;

import Ia.IdentifierSpec;

import Y4.O2_2;
import Y4.R2_2;
import Y4.t3_2;

import java.util.List;
import java.util.Set;

import za.B1_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlin.Unit;

// Re-invokes a captured composable call with the updated change flags.
public final class ForwardingContinuation extends Lambda implements Function2 {
    /**
     * Values 0 to 2 select named branches; any other value goes to the default branch.
     */
    public final int kind;
    /**
     * Holds a Throwable for kind 0, a v9.n for kind 1, a String for kind 2 and a Set otherwise.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The caller's change flags; invoke sets their lowest bit before handing them to C_2.D.
     */
    public final int flags;

    /**
     * Generic form: the caller must place values of the types the chosen kind's branch casts to,
     * or invoke fails with ClassCastException.
     */
    public ForwardingContinuation(Object first, boolean flag, Object second, Object third,
                                  Object fourth, int flags, int kind) {
        super(2);
        this.kind   = kind;
        this.first  = first;
        this.flag   = flag;
        this.second = second;
        this.third  = third;
        this.fourth = fourth;
        this.flags  = flags;
    }

    /**
     * Fixes kind at 1 and puts the arguments into the slots that branch 1 reads.
     */
    public ForwardingContinuation(boolean flag, v9.n state, List items,
                                  kotlin.jvm.functions.Function1 handler, Function0 action, int flags) {
        super(2);
        this.kind   = 1;
        this.flag   = flag;
        this.first  = state;
        this.second = items;
        this.third  = handler;
        this.fourth = action;
        this.flags  = flags;
    }

    public ForwardingContinuation(boolean flag, String text, String secondaryText,
                                  B1_2 model, Function0 action, int flags) {
        super(2);
        this.kind   = 2;
        this.flag   = flag;
        this.first  = text;
        this.second = secondaryText;
        this.third  = model;
        // The action must also be an AdaptedFunctionReference. Any other Function0 fails with ClassCastException
        // here, at construction.
        this.fourth = (AdaptedFunctionReference) action;
        this.flags  = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change value is read and ignored. The result comes from the stored flags
        // with the lowest bit set: stored 6 gives 7 to C_2.D.
        int changed = C_2.D(this.flags | 1);

        switch (this.kind) {
            case 0: {
                // Slots were filled in a different order from the callee's parameters, which take
                // the Throwable, flag, LaunchAction, ActionRunner and ErrorHandler in that order.
                ActionRunner actionRunner = (ActionRunner) this.third;
                ErrorHandler errorHandler = (ErrorHandler) this.fourth;
                LaunchAction launchAction = (LaunchAction) this.second;
                Ub.a_2.b((Throwable) this.first, this.flag, launchAction, actionRunner, errorHandler, composer, changed);
                break;
            }
            case 1: {
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) this.third;
                Function0 action = (Function0) this.fourth;
                O2_2.a(this.flag, (v9.n) this.first, (List) this.second, handler, action, composer, changed);
                break;
            }
            case 2: {
                // The stored object arrived as a Function0, so casting it back to Function0 below
                // succeeds.
                AdaptedFunctionReference reference = (AdaptedFunctionReference) this.fourth;
                String text = (String) this.first;
                String secondaryText = (String) this.second;
                t3_2.a(this.flag, text, secondaryText, (B1_2) this.third, (Function0) reference, composer, changed);
                break;
            }
            // This branch covers kind 3 and every kind outside 0 to 2. It expects a Set, a List, a
            // IdentifierSpec and an N0.p_2.
            default: {
                N0.p_2 modifier = (N0.p_2) this.fourth;
                boolean enabled = this.flag;
                List items = (List) this.second;
                R2_2.c((Set) this.first, enabled, items, (IdentifierSpec) this.third, modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
