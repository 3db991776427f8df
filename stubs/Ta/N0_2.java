// Stand-in for the payment SDK: the card validity callback.
package Ta;

import java.util.Set;

public interface N0_2 {
    void b(Set<M0_2> invalidFields, boolean isValid);
}
