package app.financial;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.refs.BoundMethodReference;

public abstract class ComposeScreens {
    /**
     * Builds the entry's view model, using the entry's arguments and the parent component. It
     * launches an effect for a pending message and renders the content when present.
     */
    public static final void RenderBackStackEntry(P2.k_2 backStackEntry, B0.ComposerImpl composer,
                                                  int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        composer.a0(-218687548);
        // Each Z call here is closed by a later q(false). Keep the pairs balanced when adding or
        // removing steps.
        composer.Z(1481344674);
        final W8.FinancialConnectionsSheetNativeViewModel appComponent = Y4.p3_2.a(composer).m();
        final Bundle arguments = backStackEntry.a();
        final q8.a_2 parentComponent = appComponent.e;
        final InitializerViewModelFactoryBuilder initializerBuilder = o4.a_2.f(parentComponent, "parentComponent");
        // Registered for L8.j_2, so that view model is created with this entry's arguments.
        final B8.j_2 factory = new B8.j_2(parentComponent, arguments, 2);
        initializerBuilder.addInitializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(L8.j_2.class), (kotlin.jvm.functions.Function1) factory);
        final ViewModelProvider.Factory extras = initializerBuilder.build();
        composer.Z(1729797275);
        final ViewModelStoreOwner viewModelStoreOwner =
                L2.a_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners without a default factory fall back to CreationExtras.Empty.
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        final ViewModel viewModelInstance = ComposeViewModels.obtain(
                L8.j_2.class,
                viewModelStoreOwner,
                null,
                extras,
                creationExtras,
                composer
        );
        composer.q(false);
        composer.q(false);
        final W8.FinancialConnectionsViewModel viewModel = (L8.j_2) viewModelInstance;
        app.ui.compose2.UriHandler uriHandler = (app.ui.compose2.UriHandler) composer.j(n1.j0_2.r);
        final B0.o1 state = B0.C_2.m(viewModel.d, composer);
        final L8.e_2 message = ((L8.f_2) state.getValue()).c;
        composer.Z(-1146614207);
        // The effect is registered only while the state carries a message.
        if (message != null) {
            final L8.a_2 effect = new L8.a_2(message,
                            uriHandler, null);
            B0.C_2.f(composer, effect, message);
        }
        composer.q(false);
        final L8.d_2 content = ((L8.f_2) state.getValue()).b;
        // A null content renders nothing, but the restart group below is still closed.
        if (content != null) {
            RenderClickableContent(
                    content,
                    new BoundMethodReference(
                            1,
                            viewModel,
                            L8.j_2.class,
                            "handleClickableTextClick",
                            "handleClickableTextClick(Ljava/lang/String;)V",
                            0,
                            20
                    ),
                    new A8.e_2(
                            0,
                            viewModel,
                            L8.j_2.class,
                            "handleConfirmModalClick",
                            "handleConfirmModalClick()V",
                            0,
                            11
                    ),
                    new A8.e_2(
                            0,
                            viewModel,
                            L8.j_2.class,
                            "onViewEffectLaunched",
                            "onViewEffectLaunched()V",
                            0,
                            12
                    ),
                    null,
                    composer,
                    0
            );
        }
        final B0.E0_2 scope = composer.s();
        if (scope != null) {
            // On recomposition the restart lambda re-runs this method with the same entry and
            // flags.
            scope.d = new B8.e_2(backStackEntry, changed, 2);
        }
    }

    /**
     * Renders one of the two clickable content kinds inside a box. onViewEffect runs after the
     * content on every pass that is not skipped.
     */
    public static final void RenderClickableContent(L8.d_2 content,
                                                    BoundMethodReference onTextClick,
                                                    A8.e_2 onConfirm,
                                                    A8.e_2 onViewEffect,
                                                    N0.m modifier,
                                                    B0.ComposerImpl composer,
                                                    int changed) {
        N0.m resolvedModifier;
        composer.a0(378749029);
        // Each parameter takes a 3-bit slot: the lower bit when its check is false, the upper bit
        // when true. 0x6000 marks the modifier slot.
        final int dirty = changed
                | (composer.f(content) ? 4 : 2)
                | (composer.h(onTextClick) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128)
                | (composer.h(onViewEffect) ? 2048 : 1024)
                | 0x6000;
        // When all four checks yield the lower bit, the masked value is 2+16+128+1024+8192 = 9362.
        // The body is skipped only if composer.B() also holds.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.S();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = N0.m.a;
            composer.Z(733328855);
            final k0.r_2 measurePolicy = k0.o_2.f(
                    N0.c_2.X,
                    false,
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
            B0.C_2.A(composer, m1.i_2.e, measurePolicy);
            B0.C_2.A(composer, m1.i_2.d, localMap);
            final m1.h_2 setCompositeKeyHash = m1.i_2.f;
            if (composer.S ||
                    !kotlin.jvm.internal.Intrinsics.areEqual(
                            composer.M(),
                            compositeKeyHash
                    )) {
                a3.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a3.b_2.w(0, materialized, new B0.U0_2(composer), composer, 2058660585);
            // Any other content kind opens and closes an empty group, so the group structure stays
            // the same.
            if (content instanceof L8.c_2) {
                composer.Z(1832249051);
                Y4.H3_2.b(
                        ((L8.c_2) content).X,
                        onTextClick,
                        onConfirm,
                        composer,
                        dirty & 0x380 | (dirty & 0x70 | 8)
                );
                composer.q(false);
            } else {
                if (content instanceof L8.b_2) {
                    composer.Z(1832249299);
                    Y4.H3_2.a(
                            ((L8.b_2) content).X,
                            onTextClick,
                            onConfirm,
                            composer,
                            dirty & 0x380 | (dirty & 0x70 | 8)
                    );
                    composer.q(false);
                } else {
                    composer.Z(1832249520);
                    composer.q(false);
                }
            }
            onViewEffect.a();
            // Closes the groups opened above, in reverse order.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        final B0.E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new I8.c_2(
                    content,
                    onTextClick,
                    onConfirm,
                    onViewEffect,
                    resolvedModifier,
                    changed,
                    1
            );
        }
    }

    /**
     * Accepts "major.minor.patch" with an optional "-suffix". For example, "1.2.3-beta" gives (1,
     * 2, 3, "beta") and "1.2.3" gives an empty suffix. "1.2" does not match and returns null.
     */
    public static m3.k_2 parseVersion(String version) {
        var description = "";
        if (version != null && !kotlin.text.StringsKt.isBlank(version)) {
            // Minor and patch are mandatory, so groups 1 to 3 are non-null after a match. A
            // component beyond int range makes parseInt throw NumberFormatException.
            Pattern semVerLineRegex = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?");
            Matcher matcher = semVerLineRegex.matcher(version);
            if (matcher.matches()) {
                String major = matcher.group(1);
                if (major != null) {
                    final int majorNumber = Integer.parseInt(major);
                    String minor = matcher.group(2);
                    if (minor != null) {
                        final int minorNumber = Integer.parseInt(minor);
                        String patch = matcher.group(3);
                        if (patch != null) {
                            int patchNumber = Integer.parseInt(patch);
                            if (matcher.group(4) != null) {
                                description = matcher.group(4);
                            }
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(description, "description");
                            return new m3.k_2(majorNumber, minorNumber, patchNumber, description);
                        }
                    }
                }
            }
        }
        return null;
    }
}
