/*
 * Runs one of many view-model or UI operations on a bound receiver, chosen by the integer kind
 * given at construction. Each invoke reads kind once and casts receiver to the type that branch
 * expects. It then navigates, emits into a flow, launches a coroutine or updates state, and
 * returns Unit.INSTANCE. Case 20 does the most work: it applies pending focus invalidations by
 * walking from the active target up the layout tree and setting states on event nodes, then clears
 * both pending sets.
 */
package app.ui.actions;

import C8.S_2;
import C8.T_2;
import C8.v;

import D8.I_2;
import D8.K_2;
import D8.x_2;

import E8.L_2;

import kotlin.Unit;

import F8.w_2;

import K8.t_2;

import L9.B1_2;
import L9.E_2;
import L9.Q_2;
import L9.n1_2;
import L9.q0_2;

import M8.PartnerAuthViewModel;

import M9.P_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import S0.A_2;

import S8.B_2;
import S8.G_2;
import S8.y_2;

import W8.r_2;

import androidx.lifecycle.o0_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import app.coroutines.z_2;

import m1.A0_2;

/**
 * kind selects one call on the bound receiver. The receiver's type must match the case, or the
 * cast fails. Any kind above 28 finishes the activity.
 */
public final class ActionRunner extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 map to specific receivers, and any other value,
     * negative ones included, falls to the finish call.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps receiver as the
     * bound object that each case casts; kind is the only extra state.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                PaneViewModel vm0 = (PaneViewModel) this.receiver;
                // getClass() serves only as a null check: a null receiver throws
                // NullPointerException here, before anything else runs, and the later cases that
                // call it work the same way.
                vm0.getClass();
                // The route comes from formatting the static pane with S8.o_2.f. G_2.d then pushes
                // it on the navigation manager with a null argument and 6. Cases 2 and 10 follow
                // the same two steps with their own pane and manager.
                String route0 = S8.o_2.f.b(PaneViewModel.pane);
                G_2.d(vm0.navigationManager, route0, null, 6);
                return Unit.INSTANCE;
            // Emits S8.C_2.a into the flow reached through h.a; case 11 emits the same value
            // through e.a of its receiver.
            case 1:
                ((B8.o_2) this.receiver).h.a.q(S8.C_2.a);
                return Unit.INSTANCE;
            case 2:
                T_2 vm2 = (T_2) this.receiver;
                vm2.getClass();
                String route2 = S8.o_2.f.b(T_2.p);
                G_2.d(vm2.l, route2, null, 6);
                return Unit.INSTANCE;
            // Starts S_2 in the coroutine scope that o0_2.i returns for the view model and returns
            // without waiting for it; cases 7 and 19 launch their own blocks the same way.
            case 3:
                T_2 vm3 = (T_2) this.receiver;
                vm3.getClass();
                ec.C_2.u(o0_2.i(vm3), null, null, new S_2(vm3, null), 3);
                return Unit.INSTANCE;
            // FinancialConnectionsViewModel.e runs the I_2 block on the view model together with
            // x_2.g0; cases 5 and 8 go through the same helper with their own block and property.
            case 4:
                K_2 vm4 = (K_2) this.receiver;
                vm4.getClass();
                W8.FinancialConnectionsViewModel.e(vm4, new I_2(vm4, null, 0), x_2.g0);
                return Unit.INSTANCE;
            case 5:
                F8.ManualEntryViewModel vm5 = (F8.ManualEntryViewModel) this.receiver;
                vm5.getClass();
                W8.FinancialConnectionsViewModel.e(vm5, new w_2(vm5, null, 0), F8.p_2.g0);
                return Unit.INSTANCE;
            // Writes fixed strings into the l, m and n state holders first, so the submit that
            // follows, the same call as case 5, sees those values rather than the earlier ones.
            case 6:
                F8.ManualEntryViewModel vm6 = (F8.ManualEntryViewModel) this.receiver;
                vm6.l.setValue("110000000");
                vm6.m.setValue("000123456789");
                vm6.n.setValue("000123456789");
                W8.FinancialConnectionsViewModel.e(vm6, new w_2(vm6, null, 0), F8.p_2.g0);
                return Unit.INSTANCE;
            case 7:
                G8.f_2 vm7 = (G8.f_2) this.receiver;
                vm7.getClass();
                ec.C_2.u(o0_2.i(vm7), null, null, new G8.e_2(vm7, null), 3);
                return Unit.INSTANCE;
            case 8:
                H8.o_2 vm8 = (H8.o_2) this.receiver;
                vm8.getClass();
                W8.FinancialConnectionsViewModel.e(vm8, new H8.h_2(vm8, null, 1), H8.i_2.g0);
                return Unit.INSTANCE;
            // Passes j a v built with the number 7 and the view model; case 17 does the same with
            // 20, after first calling h.
            case 9:
                W8.FinancialConnectionsViewModel vm9 = (I8.G_2) this.receiver;
                vm9.getClass();
                vm9.j(new v(7, vm9));
                return Unit.INSTANCE;
            case 10:
                t_2 vm10 = (t_2) this.receiver;
                vm10.getClass();
                String route10 = y_2.f.b(t_2.o);
                G_2.d(vm10.m, route10, null, 6);
                return Unit.INSTANCE;
            case 11:
                ((L8.j_2) this.receiver).e.a.q(S8.C_2.a);
                return Unit.INSTANCE;
            case 12:
                ((L8.j_2) this.receiver).h(L8.i_2.Y);
                return Unit.INSTANCE;
            case 13:
                ((q0_2) this.receiver).z();
                return Unit.INSTANCE;
            case 14:
                ((B1_2) this.receiver).z();
                return Unit.INSTANCE;
            // E is set to false before S is called, so S runs with that flag already cleared.
            case 15:
                B1_2 vm15 = (B1_2) this.receiver;
                vm15.E.setValue(Boolean.FALSE);
                vm15.S(T9.m.Y, n1_2.SheetTopWallet);
                return Unit.INSTANCE;
            // Acts only when j currently holds a value: that value goes to a.a, and then E_2.a is
            // emitted on e. With j empty, nothing happens.
            case 16:
                Q_2 vm16 = (Q_2) this.receiver;
                g9.j_2 currentPm16 = (g9.j_2) vm16.j.getValue();
                if (currentPm16 != null) {
                    vm16.a.a(currentPm16);
                    vm16.e.q(E_2.a);
                }
                return Unit.INSTANCE;
            case 17:
                W8.FinancialConnectionsViewModel vm17 = (PartnerAuthViewModel) this.receiver;
                vm17.h(M8.d_2.j0);
                vm17.j(new v(20, vm17));
                return Unit.INSTANCE;
            case 18:
                ((PartnerAuthViewModel) this.receiver).h(M8.d_2.k0);
                return Unit.INSTANCE;
            case 19:
                M9.Q_2 vm19 = (M9.Q_2) this.receiver;
                vm19.getClass();
                ec.C_2.u(o0_2.i(vm19), null, null, new P_2(vm19, null), 3);
                return Unit.INSTANCE;
            case 20:
                // Owner, pending targets and pending event nodes are each read once here and
                // reused through the rest of the case.
                S0.h_2 invalidationManager = (S0.h_2) this.receiver;
                S0.m focusOwner = invalidationManager.a;
                A_2 activeTarget = focusOwner.h;
                c0.G_2 focusTargets = invalidationManager.c;
                c0.G_2 focusEventNodes = invalidationManager.d;
                // There are three outcomes. With no active target, every pending event node is
                // swept to Inactive. An active target with q0_3 set gets the full walk. One with
                // q0_3 false changes no node state before the shared clean-up.
                if (activeTarget == null) {
                    // Without an active target every pending event node becomes inactive.
                    Object[] nodes = focusEventNodes.b;
                    // Scans the set's backing arrays directly: each long in metadata holds eight
                    // one-byte slot markers, and a byte below 128 marks a filled slot whose
                    // element sits at nodes[group * 8 + slot].
                    long[] metadata = focusEventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        for (int group = 0; ; group++) {
                            long word = metadata[group];
                            // When this mask test equals the constant, the group is skipped
                            // without examining any of its bytes.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Evaluates to 8 for every group before lastGroup and to 7 for
                                // lastGroup. With group 2 and lastGroup 3, ~(-1) is 0 and shifts
                                // to 0, giving 8; with group 3, ~0 is -1 and shifts to 1, giving
                                // 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((S0.e_2) nodes[(group << 3) + slot]).w(S0.FocusStateImpl.Inactive);
                                    }
                                    // Moves the next slot's byte into the low eight bits for the
                                    // check above.
                                    word >>= 8;
                                }
                                // Only lastGroup can have fewer than eight slots, so stopping here
                                // ends the scan.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Also ends the loop when lastGroup itself was skipped by the mask
                            // test.
                            if (group == lastGroup) {
                                break;
                            }
                        }
                    }
                } else if (activeTarget.q0_3) {
                    // M0 runs only when the active target is itself pending, and it runs before
                    // L0, so the state copied to event nodes is read after that update.
                    if (focusTargets.c(activeTarget)) {
                        activeTarget.M0();
                    }
                    S0.FocusStateImpl focusState = activeTarget.L0();
                    // Reports through j1.a_2.b when X has q0_3 false, before the walk starts from
                    // X.
                    if (!activeTarget.X.q0_3) {
                        j1.a_2.b("visitAncestors called on an unattached node");
                    }
                    // Walk the ancestors: the nearest event nodes get the target's state, those above another target become ActiveParent.
                    N0.o_2 node = activeTarget.X;
                    // The walk starts at X in the layout node that m1.f_2.v gives for the target;
                    // later layout nodes are entered at the head e of their H0 chain.
                    m1.I_2 layoutNode = m1.f_2.v(activeTarget);
                    // Counts nodes carrying bit 0x400 met so far on the walk; it is never reset
                    // between layout nodes.
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // A layout node whose chain flags at H0.h share no bit with 0x1400 is
                        // passed over without visiting its nodes.
                        if ((((N0.o_2) layoutNode.H0.h).g0_3 & 0x1400) != 0) {
                            // Follows h0 links to the end of the chain; node is then null until
                            // the next layout node sets it.
                            for (; node != null; node = node.h0) {
                                int kindSet = node.Z;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    // Only event nodes still in the pending set are updated, so a
                                    // node never queued, or one already handled, is left alone.
                                    if (node instanceof S0.e_2 && focusEventNodes.c(node)) {
                                        // For example, an event node met while targetCount is 1
                                        // takes focusState. Once a second 0x400 node has been
                                        // passed, targetCount is 2, and every later event node
                                        // gets ActiveParent.
                                        if (targetCount <= 1) {
                                            ((S0.e_2) node).w(focusState);
                                        } else {
                                            ((S0.e_2) node).w(S0.FocusStateImpl.ActiveParent);
                                        }
                                        // Removing the node from the pending set keeps the final
                                        // sweep, which marks whatever remains Inactive, from
                                        // overwriting the state just set.
                                        focusEventNodes.k(node);
                                    }
                                }
                            }
                        }
                        // u() moves up to the parent layout node; a null parent ends the walk at
                        // the while test.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            L_2 nodeChain = layoutNode.H0;
                            if (nodeChain != null) {
                                node = (A0_2) nodeChain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes not reached from the target become inactive.
                    Object[] nodes = focusEventNodes.b;
                    long[] metadata = focusEventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        for (int group = 0; ; group++) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((S0.e_2) nodes[(group << 3) + slot]).w(S0.FocusStateImpl.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                        }
                    }
                }
                // Runs after all three branches: e() is called on the owner whenever it has no
                // active target or its c node reads Inactive.
                if (focusOwner.h == null || focusOwner.c.L0() == S0.FocusStateImpl.Inactive) {
                    focusOwner.e();
                }
                // Clean-up is shared by all three branches, so pending entries never carry over to
                // the next call; e goes false only after both sets are emptied.
                focusTargets.b();
                focusEventNodes.b();
                invalidationManager.e = false;
                return Unit.INSTANCE;
            case 21:
                ((z_2) this.receiver).J(U9.a_2.X);
                return Unit.INSTANCE;
            // Checks in a fixed order. An error g in the state flow r.X wins and goes to m.
            // Otherwise B_2.a on the current pane p decides between launching q_2 and then calling
            // l, or launching r_2 alone.
            case 22:
                W8.FinancialConnectionsSheetNativeViewModel vm22 = (W8.FinancialConnectionsSheetNativeViewModel) this.receiver;
                FinancialConnectionsSessionManifest.Pane value22 = (FinancialConnectionsSessionManifest.Pane) vm22.p.getValue();
                Throwable error22 = ((U8.FinancialConnectionsSheetNativeState) vm22.r.X.getValue()).g;
                if (error22 != null) {
                    vm22.m(error22);
                } else if (B_2.a(value22).b) {
                    ec.C_2.u(o0_2.i(vm22), null, null, new W8.q_2(null, vm22, value22), 3);
                    W8.FinancialConnectionsSheetNativeViewModel.l(vm22, null, null, 1);
                } else {
                    ec.C_2.u(o0_2.i(vm22), null, null, new r_2(null, vm22, value22), 3);
                }
                return Unit.INSTANCE;
            // Cases 23 and 24 differ only in the boolean passed to n.
            case 23:
                ((W8.FinancialConnectionsSheetNativeViewModel) this.receiver).n(true);
                return Unit.INSTANCE;
            case 24:
                ((W8.FinancialConnectionsSheetNativeViewModel) this.receiver).n(false);
                return Unit.INSTANCE;
            case 25:
                W8.FinancialConnectionsSheetNativeViewModel vm25 = (W8.FinancialConnectionsSheetNativeViewModel) this.receiver;
                vm25.getClass();
                // The same l call with two nulls and 1 that case 22 makes after launching q_2.
                W8.FinancialConnectionsSheetNativeViewModel.l(vm25, null, null, 1);
                return Unit.INSTANCE;
            case 26:
                ((aa.A_2) this.receiver).f();
                return Unit.INSTANCE;
            case 27:
                ((z_2) this.receiver).t();
                return Unit.INSTANCE;
            case 28:
                ((z_2) this.receiver).I();
                return Unit.INSTANCE;
            default:
                ((SepaMandateActivity) this.receiver).finish();
                return Unit.INSTANCE;
        }
    }
}
