// Stand-in for the payment SDK's bank linking: the notice content's restart lambda.
package I8;

import app.financial.ComposeScreens;
import kotlin.Unit;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final L8.d_2 content;
    private final app.refs.BoundMethodReference onTextClick;
    private final A8.e_2 onConfirm;
    private final A8.e_2 onViewEffect;
    private final N0.m modifier;
    private final int changed;

    public c_2(L8.d_2 content, app.refs.BoundMethodReference onTextClick, A8.e_2 onConfirm, A8.e_2 onViewEffect, N0.m modifier, int changed, int kind) {
        this.content = content;
        this.onTextClick = onTextClick;
        this.onConfirm = onConfirm;
        this.onViewEffect = onViewEffect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScreens.RenderClickableContent(content, onTextClick, onConfirm, onViewEffect, modifier, (B0.ComposerImpl) composer,
                app.runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
