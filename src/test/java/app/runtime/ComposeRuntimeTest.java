/*
 * Exercises three runtime pieces through their public calls: a remembered effect holder inside a
 * composition, a holder that recomputes its value on every read, and the observer that records
 * which states a derived state reads. Each test builds its own inputs and checks a log, returned
 * values or map contents, so no state is shared between tests.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlin.jvm.functions.Function1;
import hashcollections.ObservationMap;
import kotlin.Unit;
import snapshots.SnapshotRecord;
import kotlin.jvm.internal.Lambda;

public class ComposeRuntimeTest {
    /**
     * Counting function: each call records its argument and returns how many calls have happened
     * so far, so the first read yields 1 and the second 2.
     */
    static final class Compute extends Lambda<Object> implements Function1<Object, Object> {
        final List<Object> reads = new ArrayList<>();

        Compute() {
            // Arity 1 matches the single-argument invoke below.
            super(1);
        }

        @Override
        public Object invoke(Object map) {
            reads.add(map);
            return reads.size();
        }
    }

    @Test
    public void disposableEffectRunsOnRememberAndDisposesOnceOnForget() {
        List<String> log = new ArrayList<>();
        CompositionState composition = new CompositionState();
        composition.setContent((composer, changed) -> {
            Composer c = (Composer) composer;
            c.startReplaceableGroup(7);
            // Only a slot still holding the empty marker gets a new holder, so later
            // recompositions reuse the stored one instead of starting a second effect.
            if (c.rememberedValue() == androidx.compose.runtime.Composer.Empty) {
                c.updateRememberedValue(new ResourceHolder(scope -> {
                    // A wrong receiver is logged as 'other scope' rather than thrown, so it shows
                    // up in the list comparison.
                    log.add(scope == Effects.scope ? "run" : "other scope");
                    return (Disposable) () -> log.add("dispose");
                }));
            }
            c.end(false);
            return Unit.INSTANCE;
        });
        // Composing the content remembers the holder, which is what starts the effect; nothing has
        // been disposed yet.
        composition.recompose();
        assertEquals(List.of("run"), log);
        composition.dispose();
        // The second dispose must not call the returned disposable again, so 'dispose' appears
        // once in the log.
        composition.dispose();
        assertEquals(List.of("run", "dispose"), log);
    }

    @Test
    public void computedValueIsComputedOnEveryRead() {
        Compute compute = new Compute();
        ComputedValueHolder holder = new ComputedValueHolder(compute);
        LocalValueMap map = new LocalValueMap() {};
        assertEquals(1, holder.readValue(map));
        // The second read computes again (count 2) instead of reusing the first result, and the
        // function receives the same map.
        assertEquals(2, holder.readValue(map));
        assertSame(map, compute.reads.get(1));
        // Equality follows the wrapped function: the same Compute instance compares equal, a
        // different one does not.
        assertEquals(holder, new ComputedValueHolder(compute));
        assertNotEquals(holder, new ComputedValueHolder(new Compute()));
    }

    @Test
    public void derivedStateKeepsTheLowestReadLevelOfEachState() {
        DerivedState derived = new DerivedState() {};
        SnapshotRecord level = new SnapshotRecord();
        ObservationMap map = new ObservationMap();
        Object state = B0.C_2.u(1);
        // Levels fall and then rise (5, 3, 9), so the stored entry can tell keeping the lowest
        // apart from keeping the first or the last read.
        level.value = 5;
        new StateReadObserver(derived, level, map, 1).invoke(state);
        level.value = 3;
        new StateReadObserver(derived, level, map, 1).invoke(state);
        level.value = 9;
        new StateReadObserver(derived, level, map, 1).invoke(state);
        // A value that is not a state adds no entry, so the size stays 1.
        new StateReadObserver(derived, level, map, 1).invoke("not a state");
        assertEquals(1, map.size);
        assertEquals(2, map.values[map.findKeyIndex(state)]);
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new StateReadObserver(derived, level, map, 0).invoke(derived));
        assertEquals("A derived state calculation cannot read itself", e.getMessage());
    }
}
