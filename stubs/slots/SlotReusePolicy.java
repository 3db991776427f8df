// Stand-in for Compose ui: SubcomposeSlotReusePolicy.
package slots;

import collections.SlotIdSet;

public interface SlotReusePolicy {
    void retainSlots(SlotIdSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
