// Stand-in for androidx.activity: a holder of a callback.
package activity;

import kotlin.jvm.functions.Function0;

public final class Holder {
    public Function0 callback;
}
