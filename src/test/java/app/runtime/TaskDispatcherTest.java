/*
 * Drives TaskDispatcher, which picks a task by its integer id and applies it to a target and an
 * argument, across the ids used here: collecting set elements, pairing keys, regex matching,
 * storing a callback, tracing composition groups, building enum descriptors with their alternative
 * names, and checking camera stream use cases. All dispatcher calls go through the run helper, so
 * each test varies only the id and the two inputs and asserts on the returned object.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraCharacteristics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import activity.Holder;
import camera.CameraInfo;
import cameracompat.Characteristics;
import cameracore.StreamConfig;
import descriptors.GeneratedDescriptor;
import descriptors.ValuesSerializer;
import hashcollections.ScatterSet;
import inspection.ComposerHolder;
import json.Json;
import json.JsonNames;
import keys.Wrapper;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.SerializationException;
import kotlin.text.Regex;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {
    /**
     * Aliases per constant: two for RED, one for BLUE and none for GREEN, which the expected alias
     * map below mirrors.
     */
    enum Color { @JsonNames(names = {"crimson", "scarlet"}) RED, @JsonNames(names = {"navy"}) BLUE, GREEN }

    /**
     * Both constants claim the alias 'x', so building the alias map must fail.
     */
    enum Clash { @JsonNames(names = {"x"}) A, @JsonNames(names = {"x"}) B }

    /**
     * Builds a one-shot dispatcher per call; the id alone selects the task.
     */
    static Object run(int id, Object target, Object argument) {
        return new TaskDispatcher(id, target, argument).invoke();
    }

    @Test
    public void recordsEveryOccupiedSlotOfAScatterSet() {
        Object[] elements = new Object[16];
        elements[0] = "a";
        elements[2] = "b";
        elements[9] = "c";
        // Bytes below 0x80 are occupied: slots 0, 2 and 9; 0x80 empty, 0xfe deleted.
        long[] metadata = {0x80_80_80_80_80_00_fe_00L, 0x80_80_80_80_80_80_01_80L, 0xffL};
        List<Object> recorded = new ArrayList<>();
        // Task 0 hands each occupied element to the recorder in slot order and returns Unit.
        assertSame(Unit.INSTANCE, run(0, new ScatterSet(elements, metadata), (ChangeRecorder) recorded::add));
        assertEquals(List.of("a", "b", "c"), recorded);
    }

    @Test
    public void smallTasks() {
        // Task 1 pairs its two arguments into the wrapper's key, target first, argument second.
        Wrapper wrapper = (Wrapper) run(1, "first", "second");
        assertEquals("first", wrapper.key.first);
        assertEquals("second", wrapper.key.second);
        // The whole string has to match: three digits pass, while four digits fail even though
        // they contain a three-digit run.
        assertEquals(true, run(3, new Regex("[0-9]{3}"), "123"));
        assertEquals(false, run(3, new Regex("[0-9]{3}"), "1234"));
        Holder holder = new Holder();
        kotlin.jvm.functions.Function0 callback = () -> Unit.INSTANCE;
        // Task 4 stores the callback on the holder as the same instance.
        run(4, holder, callback);
        assertSame(callback, holder.callback);
    }

    @Test
    public void findsTheGroupHoldingAValueAndTracesItUpThroughItsParents() {
        Object node = new Object();
        Object value = new Object();
        RememberObserver observer = new RememberObserver() {
            public void onRemembered() {}
            public void onForgotten() {}
            public void onAbandoned() {}
        };
        CompositionState composition = new CompositionState();
        // An entry above the composition; it closes every non-empty trace below.
        composition.parentTrace.add("parent");
        composition.setContent((composer, changed) -> {
            Composer c = (Composer) composer;
            c.startReplaceableGroup(10);
            c.rememberedValue();
            c.updateRememberedValue(value);
            c.startReusableNode();
            c.createNode(() -> node);
            c.startReplaceableGroup(30);
            c.rememberedValue();
            c.updateRememberedValue(observer);
            c.end(false);
            c.end(true);
            c.end(false);
            return Unit.INSTANCE;
        });
        ComposerHolder holder = new ComposerHolder(composition);
        // Without tracking, task 2 returns an empty list even for a value that is stored.
        assertEquals(Collections.emptyList(), run(2, holder, value));
        composition.tracking = true;
        // With tracking on, the trace runs outward from the group holding the value: its key 10,
        // then 100, then the parent entry.
        assertEquals(List.of(10, 100, "parent"), run(2, holder, value));
        // The node adds 125 ahead of the groups that enclose it.
        assertEquals(List.of(125, 10, 100, "parent"), run(2, holder, node));
        // The observer lives in group 30 inside the node, so its trace starts there.
        assertEquals(List.of(30, 125, 10, 100, "parent"), run(2, holder, observer));
        // A value stored nowhere yields an empty list rather than an exception.
        assertEquals(Collections.emptyList(), run(2, holder, "absent"));
        // No slot table reader is left open after the searches.
        assertEquals(0, composition.slotTable.readers);
    }

    @Test
    public void buildsEnumDescriptorsAndTheirAlternativeNames() {
        ValuesSerializer serializer = new ValuesSerializer(Color.values());
        // Task 5 builds the plain descriptor from the constants, in declaration order.
        GeneratedDescriptor unmarked = (GeneratedDescriptor) run(5, serializer, "Color");
        assertEquals(3, unmarked.getElementsCount());
        assertEquals("BLUE", unmarked.getElementName(1));
        assertSame(SerialKind.ENUM.INSTANCE, unmarked.getKind());

        // Task 6 takes the name first; unlike task 5's descriptor, its result yields the annotated
        // aliases in task 7.
        Object marked = run(6, "Color", serializer);
        // Task 7 maps each alias to its constant's index; GREEN has no alias and so no key.
        assertEquals(Map.of("crimson", 0, "scarlet", 0, "navy", 1), run(7, marked, new Json()));
        // A task 5 descriptor carries no aliases, so the shared empty map comes back.
        assertSame(collections.EmptyMap.INSTANCE, run(7, run(5, serializer, "Color"), new Json()));

        Object clash = run(6, "Clash", new ValuesSerializer(Clash.values()));
        // A repeated alias raises SerializationException naming the alias, both constants and the
        // descriptor.
        SerializationException e = assertThrows(SerializationException.class, () -> run(7, clash, new Json()));
        assertEquals("The suggested name 'x' for enum value B is already one of the names for enum value A in Clash[A, B]", e.getMessage());
    }

    @Test
    public void cameraSupportsStreamUseCasesOnlyWhenItAdvertisesEachOne() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        CameraInfo camera = new CameraInfo(new Characteristics(characteristics));
        List<StreamConfig> wanted = List.of(new StreamConfig(1), new StreamConfig(3));
        // With no use cases advertised, a non-empty wanted list is unsupported.
        assertFalse((Boolean) run(9, camera, wanted));
        shadowOf(characteristics).set(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES, new long[] {0, 1, 3});
        // Once 0, 1 and 3 are advertised, both wanted configs (1 and 3) are supported.
        assertTrue((Boolean) run(9, camera, wanted));
        // With use cases advertised, an empty wanted list counts as supported.
        assertTrue((Boolean) run(9, camera, List.of()));
        // A use case outside the advertised set fails the check.
        assertFalse((Boolean) run(9, camera, List.of(new StreamConfig(4))));
    }
}
