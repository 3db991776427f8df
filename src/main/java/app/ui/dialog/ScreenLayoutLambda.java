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

    public ScreenLayoutLambda(ScreenState listState, S0.t_2 focusRequester, boolean showError, Throwable dialogError, B0.j0_2 selectedCountry, UiAction action) {
        super(1);
        this.caseIndex = 0;
        this.capturedA = listState;
        this.capturedB = focusRequester;
        this.capturedFlag = showError;
        this.capturedC = dialogError;
        this.capturedD = selectedCountry;
        this.capturedE = action;
    }

    public ScreenLayoutLambda(app.task.LegacyTextFieldState textFieldState, boolean readOnly, app.ui.compose2.WindowInfo windowInfo, u0.TextFieldSelectionManager selectionManager, C1.z_2 textFieldValueState,
            C1.s_2 offsetMapping) {
        super(1);
        this.caseIndex = 1;
        this.capturedA = textFieldState;
        this.capturedFlag = readOnly;
        this.capturedB = windowInfo;
        this.capturedC = selectionManager;
        this.capturedD = textFieldValueState;
        this.capturedE = offsetMapping;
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
                l0.f_2.b(lazyLayoutScope, null, new J0.ComposableLambdaImpl(558295968, header, true), 3);
                B0.j0_2 selectedCountry = (B0.j0_2) this.capturedD;
                S0.t_2 focusRequester = (S0.t_2) this.capturedB;
                boolean showError = this.capturedFlag;
                Throwable dialogError = (Throwable) this.capturedC;
                DialogContentLambda content = new DialogContentLambda(focusRequester, state, showError, dialogError, selectedCountry);
                l0.f_2.b(lazyLayoutScope, null, new J0.ComposableLambdaImpl(508461705, content, true), 3);
                UiAction action = (UiAction) this.capturedE;
                // The same captured flag is passed as showError to the content item and as
                // isSubmitting to the action item.
                boolean isSubmitting = this.capturedFlag;
                ActionLambda actionContent = new ActionLambda(isSubmitting, action, 0);
                l0.f_2.b(lazyLayoutScope, null, new J0.ComposableLambdaImpl(1379283304, actionContent, true), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                k1.LayoutCoordinates layoutCoordinates = (k1.LayoutCoordinates) p1;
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
                    C1.z_2 textFieldValue = (C1.z_2) this.capturedD;
                    u0.TextFieldSelectionManager selectionManager = (u0.TextFieldSelectionManager) this.capturedC;
                    B0.s0_2 cursorPosition = textFieldState.showCursorHandle;
                    // In Selection state, o() or k() is chosen by two state booleans, then both
                    // handle values and the cursor are recomputed. In Cursor state only the cursor
                    // is set, and other states leave it unchanged.
                    if (handleState == app.task.HandleState.Selection) {
                        if ((Boolean) textFieldState.showFloatingToolbar.getValue() && (Boolean) ((n1.v0_2) this.capturedB).a.getValue()) {
                            selectionManager.o();
                        } else {
                            selectionManager.k();
                        }
                        Boolean start = Y4.y_2.c(selectionManager, true);
                        textFieldState.showSelectionHandleStart.setValue(start);
                        Boolean end = Y4.y_2.c(selectionManager, false);
                        textFieldState.showSelectionHandleEnd.setValue(end);
                        cursorPosition.setValue(x1.Q_2.b(textFieldValue.b));
                    } else if (textFieldState.getHandleState() == app.task.HandleState.Cursor) {
                        cursorPosition.setValue(Y4.y_2.c(selectionManager, true));
                    }
                    C1.s_2 offsetMapping = (C1.s_2) this.capturedE;
                    q0.Q_2.u(textFieldState, textFieldValue, offsetMapping);
                    // d() is read again after q0.Q_2.u rather than reusing the earlier proxy.
                    q0.x0 textLayoutResultProxy2 = textFieldState.getLayoutResult();
                    if (textLayoutResultProxy2 != null) {
                        C1.G_2 inputSession = textFieldState.inputSession;
                        // Layout is reported only when a session exists and textFieldState.b() is
                        // true, innerCoordinates is non-null with innerCoordinates.y() true, and
                        // decorationCoordinates is non-null.
                        if (inputSession != null && textFieldState.getHasFocus()) {
                            k1.LayoutCoordinates innerCoordinates = textLayoutResultProxy2.b;
                            if (innerCoordinates != null && innerCoordinates.y()) {
                                k1.LayoutCoordinates decorationCoordinates = textLayoutResultProxy2.c;
                                if (decorationCoordinates != null) {
                                    m0.G_2 transform = new m0.G_2(14, innerCoordinates);
                                    T0.Rect innerRect = Y4.w_2.d(innerCoordinates);
                                    T0.Rect decorationRect = innerCoordinates.K(decorationCoordinates, false);
                                    // Only the session that is still active may report its layout
                                    if (kotlin.jvm.internal.Intrinsics.areEqual((C1.G_2) inputSession.a.b.get(), inputSession)) {
                                        x1.O_2 layoutResult = textLayoutResultProxy2.a;
                                        inputSession.b.d(textFieldValue, offsetMapping, layoutResult, transform, innerRect, decorationRect);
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
