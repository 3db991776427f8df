// Stand-in for the payment SDK's forms: a field's focus callbacks; kind 4 brings the focused field into view in the composition's scope, kind 5 tells the controller and the saveable focus flag.
package app.ui.actions;

import kotlinx.coroutines.BuildersKt;

public final class FocusChangeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public FocusChangeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** hasFocus: whether the field is focused now. */
    @Override
    public Object invoke(Object hasFocus) {
        boolean focused = (Boolean) hasFocus;
        if (kind == 4) {
            if (focused) {
                app.relocation.BringIntoViewHandle requester = (app.relocation.BringIntoViewHandle) second;
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, completion) -> {
                            requester.bringIntoView();
                            return kotlin.Unit.INSTANCE;
                        });
            }
        } else {
            ((app.address.PhoneController) first).onFocusChange(focused);
            ((app.runtime.MutableState) second).setValue(focused);
        }
        return kotlin.Unit.INSTANCE;
    }
}
