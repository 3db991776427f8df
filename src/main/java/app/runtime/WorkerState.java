/*
 * Six worker lifecycle states, from ShutDown to PendingWork, with their entries cached in
 * declaration order.
 */
package app.runtime;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
