// Stand-in for androidx.activity: a holder of a callback.
package activity;

import functions.Function0;

public final class Holder {
    public Function0 callback;
}
