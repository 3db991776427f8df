// Stand-in for androidx.core: Preconditions.checkState under this name.
package app.financial;

import app.util.Checks;

public final class Check {
    public static void checkState(String message, boolean expression) {
        Checks.checkState(message, expression);
    }
}
