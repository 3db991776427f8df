/*
 * Read observer for a derived state calculation. Each state object it sees is stored in the
 * observation map with a level taken from the record value minus an offset, and the lowest level
 * seen for that object is kept. Reading the derived state itself is rejected, and other objects
 * are ignored.
 */
package app.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import hashcollections.ObservationMap;
import snapshots.SnapshotRecord;
import state.StateObject;

public final class StateReadObserver implements Function1 {

    public final DerivedState derivedState;

    public final SnapshotRecord snapshotRecord;

    public final ObservationMap observationMap;

    public final int levelOffset;

    public StateReadObserver(DerivedState derivedState, SnapshotRecord snapshotRecord, ObservationMap observationMap, int levelOffset) {
        this.derivedState = derivedState;
        this.snapshotRecord = snapshotRecord;
        this.observationMap = observationMap;
        this.levelOffset = levelOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        if (obj == this.derivedState) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (obj instanceof StateObject) {
            // Example: a record value of 5 with an offset of 3 gives level 2; a stored 1 stays, a
            // stored 4 becomes 2.
            int level = this.snapshotRecord.value - this.levelOffset;
            ObservationMap map = this.observationMap;
            int index = map.findKeyIndex(obj);
            // Keep the lowest level at which the state object was read.
            map.put(Math.min(level, index >= 0 ? map.values[index] : Integer.MAX_VALUE), obj);
        }
        return Unit.INSTANCE;
    }
}
