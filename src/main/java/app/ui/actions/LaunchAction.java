/*
 * Maps an integer kind to one operation on a bound receiver, invoked as a zero-argument function.
 * Cases 0 to 5 and 7 start a coroutine in the scope that o0_2.i gives for the view model and
 * return without waiting. Case 6 forwards an event to an optional callback. Kind 8 and every value
 * above 7 call the receiver as a one-argument function with null.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function1;
import D8.H_2;
import D8.K_2;

import I8.D_2;
import I8.G_2;

import M8.PartnerAuthViewModel;

import androidx.lifecycle.o0_2;

import ec.C_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlin.Unit;

/**
 * kind selects one call on the bound receiver, and the receiver's type must match the case. Most
 * cases launch a coroutine through C_2.u.
 */
public final class LaunchAction extends AdaptedFunctionReference implements Function0 {
    /**
     * Fixed at construction; 8, 9 and any other value outside 0 to 7 all end in the same call.
     */
    public final int kind;

    /**
     * The first six arguments go straight to AdaptedFunctionReference, which keeps owner as the
     * receiver that each case casts.
     */
    public LaunchAction(int arity, Object owner, Class ownerIfPackage, String name, String signature, int flags, int kind) {
        super(arity, owner, ownerIfPackage, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                PaneViewModel vm0 = (PaneViewModel) this.receiver;
                // getClass() is only a null check, throwing NullPointerException on a null
                // receiver before the launch; the other launch cases repeat it.
                vm0.getClass();
                // The two nulls and the final 3 are passed the same way in each launch below; only
                // the scope owner and the block change.
                C_2.u(o0_2.i(vm0), null, null, new PaneViewModelCoroutine(vm0, null), 3);
                return Unit.INSTANCE;
            case 1:
                B8.o_2 vm1 = (B8.o_2) this.receiver;
                vm1.getClass();
                C_2.u(o0_2.i(vm1), null, null, new B8.n(vm1, null), 3);
                return Unit.INSTANCE;
            case 2:
                K_2 vm2 = (K_2) this.receiver;
                vm2.getClass();
                C_2.u(o0_2.i(vm2), null, null, new H_2(vm2, null), 3);
                return Unit.INSTANCE;
            case 3:
                H8.o_2 vm3 = (H8.o_2) this.receiver;
                vm3.getClass();
                C_2.u(o0_2.i(vm3), null, null, new H8.n(vm3, null), 3);
                return Unit.INSTANCE;
            case 4:
                G_2 vm4 = (G_2) this.receiver;
                vm4.getClass();
                C_2.u(o0_2.i(vm4), null, null, new D_2(vm4, null), 3);
                return Unit.INSTANCE;
            case 5:
                PartnerAuthViewModel vm5 = (PartnerAuthViewModel) this.receiver;
                vm5.getClass();
                C_2.u(o0_2.i(vm5), null, null, new M8.o_2(vm5, null), 3);
                return Unit.INSTANCE;
            case 6:
                M9.i_2 vm6 = (M9.i_2) this.receiver;
                M9.p_2 event6 = M9.p_2.X;
                // When b is null, the event is dropped and nothing else happens.
                Function1 stateField6 = vm6.b;
                if (stateField6 != null) {
                    stateField6.invoke(event6);
                }
                return Unit.INSTANCE;
            case 7:
                O8.q_2 vm7 = (O8.q_2) this.receiver;
                vm7.getClass();
                C_2.u(o0_2.i(vm7), null, null, new O8.p_2(vm7, null), 3);
                return Unit.INSTANCE;
            // Kinds 8, 9 and the default make the same call, so values past 7 no longer change
            // behaviour.
            case 8:
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(null);
                return Unit.INSTANCE;
            case 9:
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(null);
                return Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(null);
                return Unit.INSTANCE;
        }
    }
}
