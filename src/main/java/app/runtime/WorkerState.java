package app.runtime;

import kotlin.enums.EnumEntries;
import support.EnumEntryBuilder;

public enum WorkerState {
    /**
     * ShutDownContinuation yields true only for this constant.
     */
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    private static final EnumEntries $ENTRIES = EnumEntryBuilder.create(values());
}
