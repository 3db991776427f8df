package app.ui.dialog;

import app.ui.actions.UiAction;
import app.ui.common.HeaderLambda;

/**
 * A one-argument function. caseIndex 0 fills the lazy list, and any other value handles new layout
 * coordinates for a text field.
 */
public final class ScreenLayoutLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;
    public final boolean capturedFlag;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;

    public ScreenLayoutLambda(ScreenState listState, S0.t_2 callbacks, boolean showError, Throwable dialogError, B0.j0_2 selectedCountry, UiAction action) {
        super(1);
        this.caseIndex = 0;
        this.capturedA = listState;
        this.capturedB = callbacks;
        this.capturedFlag = showError;
        this.capturedC = dialogError;
        this.capturedD = selectedCountry;
        this.capturedE = action;
    }

    public ScreenLayoutLambda(app.task.LegacyTextFieldState textFieldState, boolean readOnly, app.ui.compose2.WindowInfo keyboardStunned, u0.I_2 softwareKeyboardController, C1.z_2 textFieldValueState,
            C1.s_2 density) {
        super(1);
        this.caseIndex = 1;
        this.capturedA = textFieldState;
        this.capturedFlag = readOnly;
        this.capturedB = keyboardStunned;
        this.capturedC = softwareKeyboardController;
        this.capturedD = textFieldValueState;
        this.capturedE = density;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0: {
                l0.f_2 lazyLayoutScope = (l0.f_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyLayoutScope, "$this$LazyLayout");
                ScreenState state = (ScreenState) this.capturedA;
                HeaderLambda header = new HeaderLambda(2, state);
                // Items are added header first, then content, then action. Reordering these three
                // calls reorders the items.
                l0.f_2.b(lazyLayoutScope, null, new J0.e_2(558295968, header, true), 3);
                B0.j0_2 selectedCountry = (B0.j0_2) this.capturedD;
                S0.t_2 callbacks = (S0.t_2) this.capturedB;
                ScreenState state2 = (ScreenState) this.capturedA;
                boolean showError = this.capturedFlag;
                Throwable dialogError = (Throwable) this.capturedC;
                DialogContentLambda content = new DialogContentLambda(callbacks, state2, showError, dialogError, selectedCountry);
                l0.f_2.b(lazyLayoutScope, null, new J0.e_2(508461705, content, true), 3);
                UiAction action = (UiAction) this.capturedE;
                // The same captured flag is passed as showError to the content item and as
                // isSubmitting to the action item.
                boolean isSubmitting = this.capturedFlag;
                ActionLambda actionContent = new ActionLambda(isSubmitting, action, 0);
                l0.f_2.b(lazyLayoutScope, null, new J0.e_2(1379283304, actionContent, true), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                k1.x_2 layoutCoordinates = (k1.x_2) p1;
                app.task.LegacyTextFieldState textFieldState = (app.task.LegacyTextFieldState) this.capturedA;
                // Coordinates are stored on the state first, and on the layout proxy only if
                // textFieldState.d() returns one.
                textFieldState.layoutCoordinates = layoutCoordinates;
                q0.x0 textLayoutResultProxy = textFieldState.getLayoutResult();
                if (textLayoutResultProxy != null) {
                    textLayoutResultProxy.b = layoutCoordinates;
                }
                // Everything below runs only when the captured flag is true.
                if (this.capturedFlag) {
                    app.task.HandleState handleState = textFieldState.getHandleState();
                    app.task.HandleState selectionState = app.task.HandleState.Selection;
                    C1.z_2 textFieldValue = (C1.z_2) this.capturedD;
                    u0.I_2 keyboardController = (u0.I_2) this.capturedC;
                    B0.s0_2 cursorPosition = textFieldState.showCursorHandle;
                    // In Selection state, o() or k() is chosen by two state booleans, then both
                    // handle values and the cursor are recomputed. In Cursor state only the cursor
                    // is set, and other states leave it unchanged.
                    if (handleState == selectionState) {
                        if ((Boolean) textFieldState.showFloatingToolbar.getValue() && (Boolean) ((n1.v0_2) (app.ui.compose2.WindowInfo) this.capturedB).a.getValue()) {
                            keyboardController.o();
                        } else {
                            keyboardController.k();
                        }
                        Boolean start = Y4.y_2.c(keyboardController, true);
                        textFieldState.showSelectionHandleStart.setValue(start);
                        Boolean end = Y4.y_2.c(keyboardController, false);
                        textFieldState.showSelectionHandleEnd.setValue(end);
                        cursorPosition.setValue(x1.Q_2.b(textFieldValue.b));
                    } else if (textFieldState.getHandleState() == app.task.HandleState.Cursor) {
                        cursorPosition.setValue(Y4.y_2.c(keyboardController, true));
                    }
                    C1.s_2 density = (C1.s_2) this.capturedE;
                    q0.Q_2.u(textFieldState, textFieldValue, density);
                    // d() is read again after q0.Q_2.u rather than reusing the earlier proxy.
                    q0.x0 textLayoutResultProxy2 = textFieldState.getLayoutResult();
                    if (textLayoutResultProxy2 != null) {
                        C1.G_2 inputSession = textFieldState.inputSession;
                        // Layout is reported only when a session exists and textFieldState.b() is
                        // true, lc is non-null with lc.y() true, and lc2 is non-null.
                        if (inputSession != null && textFieldState.getHasFocus()) {
                            k1.x_2 lc = textLayoutResultProxy2.b;
                            if (lc != null && lc.y()) {
                                k1.x_2 lc2 = textLayoutResultProxy2.c;
                                if (lc2 != null) {
                                    m0.G_2 transform = new m0.G_2(14, lc);
                                    T0.c_2 innerRect = Y4.w_2.d(lc);
                                    T0.c_2 decorationRect = lc.K(lc2, false);
                                    // Only the session that is still active may report its layout
                                    if (kotlin.jvm.internal.Intrinsics.areEqual((C1.G_2) inputSession.a.b.get(), inputSession)) {
                                        x1.O_2 layoutResult = textLayoutResultProxy2.a;
                                        inputSession.b.d(textFieldValue, density, layoutResult, transform, innerRect, decorationRect);
                                    }
                                }
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
