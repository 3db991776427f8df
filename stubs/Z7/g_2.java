// Stand-in for the payment SDK's core: the countries whose postal codes the card form asks for.
package Z7;

import java.util.Set;

public final class g_2 {
    public static final Set<String> b = Set.of("US", "GB", "CA");
}
