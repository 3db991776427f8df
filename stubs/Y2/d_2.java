// Stand-in for the payment SDK: the listener of account ranges found for a card number.
package Y2;

import java.util.List;

public interface d_2 {
    void H(List<?> accountRanges);
}
