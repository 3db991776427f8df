// Stand-in for androidx.navigation: a back-stack entry, its arguments.
package P2;

import android.os.Bundle;

public class k_2 {
    private final Bundle arguments;

    public k_2(Bundle arguments) {
        this.arguments = arguments;
    }

    /** getArguments. */
    public Bundle a() {
        return arguments;
    }
}
