// Stand-in for the payment SDK's forms: the phone number formatter, with the metadata of the countries it knows.
package Ia;

import java.util.Map;

public abstract class H0_2 {
    /** By upper-case region code; '#' is a digit of the national number. */
    public static final Map<String, D0_2> b = Map.of(
            "US", new D0_2("+1", "US", "(###) ###-####"),
            "CA", new D0_2("+1", "CA", "(###) ###-####"),
            "GB", new D0_2("+44", "GB", "#### ######"),
            "DE", new D0_2("+49", "DE", "### #######"),
            "FR", new D0_2("+33", "FR", "# ## ## ## ##"),
            "RS", new D0_2("+381", "RS", "## #######"));
}
