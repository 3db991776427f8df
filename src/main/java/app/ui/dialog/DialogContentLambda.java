/*
 * Builds composable content for four unrelated spots. These are a list item showing ListContent, a
 * laid-out content screen with a title, bullets, a footer and an animated section, a row button
 * with leading content, labels and optional trailing content, and a callback that applies a
 * requested text selection range. caseIndex comes from whichever of the four constructors ran. The
 * first three cases take a scope, a B0.ComposerImpl and a Number of changed flags and return
 * kotlin.Unit.INSTANCE. The last case takes two offsets and a Boolean and returns a boolean.
 */
package app.ui.dialog;

import app.content.ContentState;
import app.financial.ContentScreenKt;
import app.financial.RowButtonKt;
import app.model.Bullet;
import app.model.ImageSource;
import app.resource.ImageResource;
import app.resource.TextResource;
import app.state.AsyncLoading;
import app.state.AsyncState;
import app.text.TextFormatter;
import app.ui.body.ContentBodyLambda;
import app.ui.common.ClickHandler;
import app.ui.compose.BulletKt;
import app.ui.list.ListContentKt;
import app.ui.model.BulletModel;

import java.util.List;

/**
 * One three-argument function whose behaviour is picked by caseIndex, fixed by the constructor
 * used. The captured fields change meaning per case, so every cast in invoke relies on the constructor
 * that set caseIndex.
 */
public final class DialogContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    public final Object capturedA;
    public final boolean capturedFlag;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Constructor for case 0. ScreenLayoutLambda builds one of these for the middle item of its
     * lazy list.
     */
    public DialogContentLambda(S0.t_2 focusRequester, ScreenState listState, boolean showError, Throwable dialogError, B0.j0_2 selectedCountry) {
        super(3);
        this.caseIndex = 0;
        this.capturedA = focusRequester;
        this.capturedB = listState;
        this.capturedFlag = showError;
        this.capturedC = dialogError;
        this.capturedD = selectedCountry;
    }

    /**
     * caseIndex 1 stores content in capturedB and focusRequester in capturedA, not in declaration
     * order; the casts in case 1 read them from those fields.
     */
    public DialogContentLambda(ContentState content, ClickHandler clickHandler, AsyncState loadState, boolean isSubmitting, S0.t_2 focusRequester) {
        super(3);
        this.caseIndex = 1;
        this.capturedB = content;
        this.capturedC = clickHandler;
        this.capturedD = loadState;
        this.capturedFlag = isSubmitting;
        this.capturedA = focusRequester;
    }

    /**
     * Constructor for case 2. trailingContent may be null, and case 2 checks for that before
     * emitting anything after the labels.
     */
    public DialogContentLambda(J0.ComposableLambdaImpl leadingContent, String title, String subtitle, boolean isLastCheckStatus, kotlin.jvm.functions.Function3 trailingContent) {
        super(3);
        this.caseIndex = 2;
        this.capturedA = leadingContent;
        this.capturedB = title;
        this.capturedC = subtitle;
        this.capturedFlag = isLastCheckStatus;
        this.capturedD = trailingContent;
    }

    /**
     * Sets caseIndex 3, but invoke has no case 3, so this index runs the default branch that
     * applies a selection range.
     */
    public DialogContentLambda(C1.OffsetMapping offsetMapping, boolean readOnly, C1.z_2 textFieldValueState, u0.TextFieldSelectionManager selectionManager, app.task.LegacyTextFieldState textFieldState) {
        super(3);
        this.caseIndex = 3;
        this.capturedA = offsetMapping;
        this.capturedFlag = readOnly;
        this.capturedB = textFieldValueState;
        this.capturedC = selectionManager;
        this.capturedD = textFieldState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Locals shared across cases: unit is returned by the first three cases, and result is
        // used only by the default one.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        N0.m modifierCompanion = N0.m.a;
        boolean result = true;
        switch (this.caseIndex) {
            case 0: {
                l0.c_2 itemScope = (l0.c_2) p1;
                B0.ComposerImpl composer = (B0.ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // The list element comes from the captured ScreenState. enabled is the inverse
                    // of the captured flag, so a true flag gives ListContent enabled false.
                    Ia.e0_2 element = ((ScreenState) this.capturedB).content;
                    boolean enabled = !this.capturedFlag;
                    composer.Z(-1537794563);
                    B0.j0_2 selectedCountry = (B0.j0_2) this.capturedD;
                    // When composer.f(selectedCountry) is true or composer.M() returned B0.l_2.a,
                    // a new StateSetterLambda is created and stored with composer.j0. Otherwise
                    // the object returned by composer.M() is used as it is.
                    boolean stateChanged = composer.f(selectedCountry);
                    Object remembered = composer.M();
                    if (stateChanged || remembered == B0.l_2.a) {
                        remembered = new StateSetterLambda(selectedCountry, 0);
                        composer.j0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onPlaced = (kotlin.jvm.functions.Function1) remembered;
                    composer.q(false);
                    N0.p_2 listModifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, onPlaced);
                    Throwable dialogError = (Throwable) this.capturedC;
                    ListContentKt.ListContent((S0.t_2) this.capturedA, element, enabled, dialogError, listModifier, composer, 4166);
                }
                return unit;
            }
            case 1: {
                k0.w_2 layoutScope = (k0.w_2) p1;
                B0.ComposerImpl composer = (B0.ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "$this$Layout");
                // The caller's changed value is kept, and bits are added only when the 0xe bits
                // are all zero. For example, changed 0 becomes 4 or 2, depending on
                // composer.f(layoutScope). The result feeds both the skip check and
                // AnimatedVisibility.
                if ((changed & 0xe) == 0) {
                    changed |= composer.f(layoutScope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18 && composer.B()) {
                    composer.S();
                } else {
                    ContentState content = (ContentState) this.capturedB;
                    // Emitted top to bottom: the title, a spacer of height 24, then one Bullet
                    // followed by a spacer of height 16 for each list item, then Footer and the
                    // animated section.
                    ContentScreenKt.Title(content.body.title, composer, 0);
                    k0.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 24));
                    composer.Z(124219699);
                    // Each bullet becomes a BulletModel. A missing icon or icon url gives a null
                    // image, and a missing title or content gives a null text for that part only.
                    for (Bullet bullet : (List<Bullet>) content.body.bulletList.items) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bullet, "bullet");
                        ImageSource icon = bullet.icon;
                        String iconUrl;
                        ImageResource image;
                        if (icon != null && (iconUrl = icon.url) != null) {
                            image = new ImageResource(iconUrl);
                        } else {
                            image = null;
                        }
                        String title = bullet.title;
                        // Title and body text both go through TextFormatter.format before being
                        // wrapped in a TextResource.
                        TextResource titleText = title != null ? new TextResource(TextFormatter.format(title)) : null;
                        String body = bullet.content;
                        TextResource bodyText = body != null ? new TextResource(TextFormatter.format(body)) : null;
                        BulletKt.Bullet(new BulletModel(titleText, bodyText, image), (ClickHandler) this.capturedC, composer, 0);
                        k0.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 16));
                    }
                    composer.q(false);
                    // Footer receives isLoading true only while the captured load state is an
                    // AsyncLoading. Any other state, including null, gives false.
                    boolean isLoading = (AsyncState) this.capturedD instanceof AsyncLoading;
                    ContentScreenKt.Footer(content.buttons, this.capturedFlag, isLoading, composer, 70);
                    // The animated section is built from ContentBodyLambda with the same content
                    // and focus requester. AnimatedVisibility receives the same captured flag as
                    // Footer, so one value drives both.
                    J0.ComposableLambdaImpl animatedContent = J0.f_2.b(-222166382, composer, new ContentBodyLambda(4, content, (S0.t_2) this.capturedA));
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(layoutScope, this.capturedFlag, null, null, null, null, animatedContent, composer,
                            changed & 0xe | 0x180000);
                }
                return unit;
            }
            case 2: {
                k0.w_2 rowButtonScope = (k0.w_2) p1;
                B0.ComposerImpl composer = (B0.ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowButtonScope, "$this$RowButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // Inlined Row layout with 12dp spacing
                    k0.b_2 horizontalArrangement = k0.j_2.a;
                    k0.g_2 spacing = new k0.g_2(12);
                    N0.g_2 verticalAlignment = N0.c_2.n0;
                    composer.Z(693286680);
                    k0.W_2 measurePolicy = k0.V_2.a(spacing, verticalAlignment, composer, 54);
                    composer.Z(-1323940314);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    B0.y0_2 localMap = composer.l();
                    m1.LayoutNode.b0.getClass();
                    m1.B_2 nodeConstructor = m1.i_2.b;
                    J0.ComposableLambdaImpl skippableUpdate = k1.g0_2.j(modifierCompanion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    B0.C_2.A(composer, m1.i_2.e, measurePolicy);
                    B0.C_2.A(composer, m1.i_2.d, localMap);
                    m1.h_2 setCompositeKeyHash = m1.i_2.f;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        a3.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    a3.b_2.w(0, skippableUpdate, new B0.U0_2(composer), composer, 2058660585);
                    // The row's children follow in order: the captured leading content, then
                    // ButtonLabels with title, subtitle and the flag, then the trailing content if
                    // it is present.
                    k0.X_2 rowScope = k0.X_2.a;
                    ((J0.ComposableLambdaImpl) this.capturedA).invoke(rowScope, composer, 6);
                    RowButtonKt.ButtonLabels((String) this.capturedB, (String) this.capturedC, this.capturedFlag, composer, 0);
                    composer.Z(100743564);
                    kotlin.jvm.functions.Function3 trailingContent = (kotlin.jvm.functions.Function3) this.capturedD;
                    if (trailingContent != null) {
                        // A null trailingContent skips both this spacer and the call, so the row
                        // then holds only the leading content and the labels.
                        k0.c_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
                        trailingContent.invoke(rowScope, composer, 6);
                    }
                    a3.b_2.y(composer, false, false, true, false);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                // Reached by caseIndex 3. It receives start and end offsets plus whether they are
                // already transformed, and it returns true only when a new value was sent to
                // onValueChange.
                int start = ((Number) p1).intValue();
                int end = ((Number) p2).intValue();
                boolean isTransformed = (Boolean) p3;
                C1.OffsetMapping offsetMapping = (C1.OffsetMapping) this.capturedA;
                // Positions are passed through offsetMapping.o only when not transformed. Transformed
                // positions are used as given.
                if (!isTransformed) {
                    start = offsetMapping.o(start);
                }
                if (!isTransformed) {
                    end = offsetMapping.o(end);
                }
                // With the captured flag false, nothing changes and invoke returns false.
                if (this.capturedFlag) {
                    C1.z_2 textFieldValueState = (C1.z_2) this.capturedB;
                    // The current selection packs its start into the high 32 bits and its end into
                    // the low 32 bits. For example, start 2 and end 5 is 0x0000000200000005, so
                    // the same request returns false and changes nothing.
                    long selection = textFieldValueState.b;
                    // Only act when the requested range differs from the current selection
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // A reversed range is allowed because the bounds are checked on min and
                        // max. For example, start 7 and end 3 pass when 3 >= 0 and 7 is at most
                        // the text length.
                        int min = Math.min(start, end);
                        u0.TextFieldSelectionManager selectionManager = (u0.TextFieldSelectionManager) this.capturedC;
                        if (min >= 0) {
                            int max = Math.max(start, end);
                            x1.AnnotatedString text = textFieldValueState.a;
                            // max may equal the text length, so text of length 5 accepts an end of
                            // 5 but not 6.
                            if (max <= text.Y.length()) {
                                // A non-empty range in untransformed offsets calls
                                // selectionManager.f(true). An empty or transformed range calls
                                // p(false) and sets HandleState.None instead. In both cases the
                                // new value is sent afterwards.
                                if (!isTransformed && start != end) {
                                    selectionManager.f(true);
                                } else {
                                    selectionManager.p(false);
                                    selectionManager.n(app.task.HandleState.None);
                                }
                                app.task.LegacyTextFieldState textFieldState = (app.task.LegacyTextFieldState) this.capturedD;
                                // The new value keeps the same text and takes its range from
                                // x1.I_2.b(start, end), with start and end in the order given.
                                C1.z_2 newValue = new C1.z_2(text, x1.I_2.b(start, end), null);
                                textFieldState.onValueChange.invoke(newValue);
                            } else {
                                // A range ending past the text resets the manager the same way but
                                // returns false and sends no new value.
                                selectionManager.p(false);
                                selectionManager.n(app.task.HandleState.None);
                                result = false;
                            }
                        } else {
                            // A negative offset is rejected in the same way as a range past the
                            // end of the text.
                            selectionManager.p(false);
                            selectionManager.n(app.task.HandleState.None);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
        }
    }
}
