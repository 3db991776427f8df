// Stand-in for androidx.core: Preconditions.checkState under this name.
package app.financial;

import com.google.common.base.Preconditions;

public final class Check {
    public static void checkState(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
