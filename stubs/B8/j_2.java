// Stand-in for the payment SDK's bank linking: the notice pane's view-model initializer, from the component and the entry's arguments.
package B8;

import android.os.Bundle;

public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final q8.a_2 component;
    private final Bundle arguments;

    public j_2(q8.a_2 component, Bundle arguments, int kind) {
        this.component = component;
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object creationExtras) {
        return new L8.j_2(component, arguments);
    }
}
