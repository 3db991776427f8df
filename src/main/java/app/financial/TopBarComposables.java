/*
 * Lays out a scrollable screen section with Jetpack Compose. TopBar builds an outer column holding
 * a Y4.E2_2.b element, which gets the animated elevation and a lambda wrapping the title. Below it
 * sits an inner column that scrolls with a remembered scroll state and holds the actions lambda,
 * followed by an element built from insets. The same scroll state feeds a remembered elevation
 * state, whose Dp value is animated before it reaches Y4.E2_2.b. The method opens a restart group
 * first and installs a restart lambda last. extractFiveBits is a standalone bit helper.
 */
package app.financial;

import androidx.compose.ui.ZIndexElement;

public abstract class TopBarComposables {
    public static final void TopBar(J0.ComposableLambdaImpl title,
                             J0.ComposableLambdaImpl actions,
                             N0.p_2 modifier,
                             B0.ComposerImpl composer,
                             int changed,
                             int defaults) {
        composer.a0(1525995075);
        // Bit 4 of defaults marks modifier, the third parameter, as omitted. In that case 0x180
        // fills its dirty slot, and N0.m.a replaces it further down.
        final int defaultModifier = defaults & 4;
        int dirty;
        N0.p_2 resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 256 : 128) | changed;
        }
        // 0x2DB keeps the low two bits of the three slots plus bit 9, and 146 needs a 2 in each
        // slot. Title and actions get their slots only from changed. With changed = 18 and
        // f(modifier) false, dirty = 18 | 128 = 146, so the body is skipped when composer.B() is
        // true.
        if ((dirty & 0x2DB) == 146 && composer.B()) {
            composer.S();
        } else {
            final N0.m modifierCompanion = N0.m.a;
            if (defaultModifier != 0) {
                resolvedModifier = modifierCompanion;
            }
            // scrollState drives the inner column's vertical scroll and is also captured by the
            // elevation state built next, so both depend on one scroll position.
            final g0.z0_2 scrollState = ScrollSupport.rememberScrollState(composer);
            composer.Z(
                    133126006);
            // M() returns the slot's stored value, which is B0.l_2.a on first composition. The
            // state is therefore built once and stored with j0, and later compositions reuse it.
            Object cached = composer.M();
            if (cached == B0.l_2.a) {
                cached = B0.C_2.p(new ea.p0_2(scrollState, 0));
                composer.j0(cached);
            }
            final B0.o1 elevation = (B0.o1) cached;
            composer.q(false);
            // Animates toward the remembered elevation's Dp value; the label string identifies
            // this animation.
            final B0.o1 animatedElevation = f0.g_2.a(
                            ((J1.Dp) elevation.getValue()).X,
                            null,
                            "PaymentSheetTopBarElevation",
                            composer,
                            384,
                            10
                    );
            composer.Z(-483455358);
            final k0.d_2 verticalArrangement = k0.j_2.c;
            final N0.f_2 horizontalAlignment = N0.c_2.p0;
            final k0.v columnPolicy = k0.u_2.a(
                            verticalArrangement,
                            horizontalAlignment,
                            composer,
                            0
                    );
            composer.Z(-1323940314);
            final int compositeKeyHash = Long.hashCode(composer.T);
            final B0.y0_2 localMap = composer.l();
            final m1.B_2 nodeFactory = m1.i_2.b;
            final J0.ComposableLambdaImpl materialized = k1.g0_2.j(resolvedModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            final m1.h_2 setMeasurePolicy = m1.i_2.e;
            B0.C_2.A(composer, setMeasurePolicy, columnPolicy);
            final m1.h_2 setLocalMap = m1.i_2.d;
            B0.C_2.A(composer, setLocalMap, localMap);
            final m1.h_2 setCompositeKeyHash = m1.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(
                            composer.M(),
                            compositeKeyHash
                    )) {
                a3.b_2.v(
                        compositeKeyHash,
                        composer,
                        compositeKeyHash,
                        setCompositeKeyHash
                );
            }
            a3.b_2.w(
                    0,
                    materialized,
                    new B0.U0_2(composer),
                    composer,
                    2058660585
            );
            // Read on each composition of this path, so Y4.E2_2.b receives the animation's current
            // value.
            final float topBarElevation = ((J1.Dp) animatedElevation.getValue()).X;
            // Gets a ZIndexElement modifier, the animated elevation, and a composable lambda,
            // keyed 2068457937, that wraps title through Fa.j_2.
            Y4.E2_2.b(
                    new ZIndexElement(),
                    null,
                    0L,
                    0L,
                    null,
                    topBarElevation,
                    J0.f_2.b(
                            2068457937,
                            composer,
                            new Fa.j_2(title, 9)
                    ),
                    composer,
                    1572870,
                    30
            );
            // Built from N0.m.a, not resolvedModifier, so the caller's modifier applies only to the
            // outer column.
            final N0.p_2 scrollModifier = ScrollSupport.verticalScroll(k0.c_2.f(modifierCompanion), scrollState);
            composer.Z(-483455358);
            final k0.v contentPolicy = k0.u_2.a(
                            verticalArrangement,
                            horizontalAlignment,
                            composer,
                            0
                    );
            composer.Z(-1323940314);
            // The inner column has its own key hash, local map, measure policy and materialized
            // modifier. It reuses nodeFactory and the three setters from the outer column.
            final int contentKeyHash = Long.hashCode(composer.T);
            final B0.y0_2 contentLocalMap = composer.l();
            final J0.ComposableLambdaImpl contentMaterialized = k1.g0_2.j(scrollModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            B0.C_2.A(composer, setMeasurePolicy,
                    contentPolicy);
            B0.C_2.A(composer, setLocalMap, contentLocalMap);
            if (composer.S ||
                    !kotlin.jvm.internal.Intrinsics.areEqual(
                            composer.M(),
                            contentKeyHash
                    )) {
                a3.b_2.v(
                        contentKeyHash,
                        composer,
                        contentKeyHash,
                        setCompositeKeyHash
                );
            }
            a3.b_2.w(
                    0,
                    contentMaterialized,
                    new B0.U0_2(
                            composer),
                    composer,
                    2058660585
            );
            // actions runs inside the scrolling column. k0.c_2.b then adds an element built from
            // insets.e of k0.b_2.e(composer).
            actions.invoke(composer, 6);
            final k0.e0_2 insets = k0.b_2.e(composer);
            k0.c_2.b(
                    composer,
                    new k0.z_2(insets.e));
            // These closing calls unwind the inner column first, then the outer column and the
            // remaining groups. They must mirror the opening calls in reverse order.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            a3.b_2.y(composer, false, false, true, false);
            composer.q(false);
        }
        final B0.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // C8.w_2 receives resolvedModifier, so after defaulting a restart passes N0.m.a back
            // in, together with the original changed and defaults.
            scope.d = new C8.w_2(
                    title,
                    actions,
                    resolvedModifier,
                    changed,
                    defaults
            );
        }
    }

    // Reads the five bits of value that start at the given shift.
    public static final int extractFiveBits(int value, int shift) {
        // For example, 992 (0x3E0) with shift 5 gives 992 >> 5 = 31, and 31 & 31 = 31. The mask
        // also clears the sign bits that the arithmetic shift copies in, so -1 >> 28 yields 31.
        return value >> shift & 0x1f;
    }
}
