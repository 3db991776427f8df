/*
 * Runs one of nine small closures chosen by the id given at construction, each casting the
 * captured target and argument to the types its case expects. The cases record every element of a
 * hash set, wrap a string pair as a key, find an object in a slot table and return its items, test
 * a regex, install a callback, build enum and JSON-name metadata for serialization, and check
 * camera stream use-case support. Every case casts without checks, so the id and the captured
 * objects must agree.
 */
package app.runtime;

import support.ReaderQueries;
import support.SerialDescriptors;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import activity.Holder;
import camera.CameraInfo;
import camera.CameraKeys;
import cameracompat.Characteristics;
import cameracore.StreamConfig;
import cameracore.Tag;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import descriptors.EnumDescriptor;
import descriptors.GeneratedDescriptor;
import descriptors.ValuesSerializer;
import kotlin.jvm.functions.Function0;
import hashcollections.ScatterSet;
import inspection.ComposerHolder;
import inspection.Match;
import kotlin.jvm.internal.Intrinsics;
import json.Json;
import json.JsonConfiguration;
import json.JsonNames;
import jsonsupport.JsonNamesSupport;
import keys.Key;
import keys.Wrapper;
import kotlinx.serialization.descriptors.SerialKind;
import serial.SerialDescriptor;
import kotlinx.serialization.SerializationException;
import kotlin.text.Regex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TaskDispatcher implements Function0 {
    /**
     * Selects the case in invoke; any value other than 0 to 7 runs the camera check.
     */
    public final int id;
    /**
     * Its type depends on id: a set, string, composer holder, regex, holder, serializer,
     * descriptor or camera info.
     */
    public final Object target;
    public final Object argument;

    public TaskDispatcher(int id, Object target, Object argument) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Only the camera case sets this; it stays false whenever that check cannot confirm
        // support.
        boolean supported = false;
        Object input = argument;
        Object owner = target;
        switch (id) {
            // Target is a ScatterSet and argument a ChangeRecorder; each occupied element is
            // passed to record.
            case 0:
                {
                    ScatterSet set = (ScatterSet) owner;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // The final metadata word is never scanned, and with fewer than two words the
                    // loop is skipped.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        // Walk each metadata group and visit every occupied slot.
                        while (true) {
                            long slot = metadata[i];
                            // Equality means every byte has its high bit set and its low bit
                            // clear, so the word holds no occupied slot and is skipped.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Gives 8 slots for each word before lastIndex and 7 for the word
                                // at lastIndex: for i below lastIndex the difference is negative,
                                // its complement is non-negative and the shift yields 0; at i
                                // equal to lastIndex the complement is -1 and the shift yields 1.
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A low byte under 128 has its high bit clear, which marks an
                                    // occupied slot.
                                    if ((0xffL & slot) < 128L) {
                                        // Eight slots per word, so word 2, slot 3 is element 19.
                                        Object element = elements[(i << 3) + j];
                                        ((ChangeRecorder) input).record(element);
                                    }
                                    slot >>= 8;
                                }
                                // Only the shorter last word has a count below 8, so this ends the
                                // scan after it.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (i == lastIndex) {
                                return unit;
                            }
                            i++;
                        }
                    }
                    return unit;
                }
            // Pairs two strings into a Key and returns it wrapped.
            case 1:
                {
                    String first = (String) owner;
                    String second = (String) input;
                    Key key = new Key(first, second);
                    return new Wrapper(key);
                }
            // Target holds a composition and argument is the object to find. An empty list is
            // returned when tracking is off or nothing matches.
            case 2:
                {
                    CompositionState composition = ((ComposerHolder) owner).composition;
                    boolean tracking = composition.tracking;
                    Collection collection = EmptyList.INSTANCE;
                    if (tracking) {
                        SlotTable table = composition.slotTable;
                        SlotReader reader = table.openReader();
                        int group = 0;
                        Match match;
                        // Find the group whose node or one of whose slots holds the target object.
                        try {
                            // Groups are searched in order, and the first group whose node or slot
                            // holds the object, directly or wrapped in an ObserverHolder, wins.
                            search: while (true) {
                                int groupsSize = table.groupsSize;
                                match = null;
                                if (group >= groupsSize) {
                                    break;
                                }
                                checkNode: {
                                    if (reader.isNode(group)) {
                                        Object node = reader.node(group);
                                        if (node != input) {
                                            ObserverHolder holder;
                                            if (node instanceof ObserverHolder) {
                                                holder = (ObserverHolder) node;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.wrapped : null) != input) {
                                                break checkNode;
                                            }
                                        }
                                        // A node match carries no slot index.
                                        match = new Match(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.groups;
                                int start = GroupLayout.dataIndex(groups, group);
                                int next = group + 1;
                                // Slot count is the next group's data start, kept at offset 4 of
                                // its five-int record, minus this group's start, or the total slot
                                // size for the last group; a start of 10 and a next start of 14
                                // give 4 slots.
                                int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object value = reader.groupGet(group, slot);
                                    if (value != input) {
                                        ObserverHolder holder;
                                        if (value instanceof ObserverHolder) {
                                            holder = (ObserverHolder) value;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.wrapped : null) != input) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    // A slot match ends both loops at once.
                                    match = new Match(group, slot);
                                    break search;
                                }
                                group = next;
                            }
                        } finally {
                            // The reader is closed even when the search throws.
                            reader.close();
                        }
                        if (match != null) {
                            int matchedGroup = match.group;
                            Integer matchedSlot = match.slot;
                            // Group items are read with a second reader only when tracking is set;
                            // the extra items are appended after any match either way.
                            if (composition.tracking) {
                                SlotReader dataReader = table.openReader();
                                try {
                                    collection = ReaderQueries.readGroupItems(dataReader, matchedGroup, matchedSlot);
                                } finally {
                                    dataReader.close();
                                }
                            }
                            collection = CollectionsKt.plus(collection, composition.extraItems());
                        }
                    }
                    return collection;
                }
            case 3:
                // Returns whether the whole input matches, as a boxed Boolean.
                return ((Regex) owner).matches((CharSequence) input);
            case 4:
                ((Holder) owner).callback = (Function0) input;
                return unit;
            case 5:
                {
                    // Returns the serializer's existing descriptor when one is set; otherwise
                    // builds an enum descriptor named by the argument, with one element per
                    // constant name, so constants A and B give elements A and B.
                    ValuesSerializer serializer = (ValuesSerializer) owner;
                    GeneratedDescriptor descriptor = (EnumDescriptor) serializer.descriptor;
                    if (descriptor == null) {
                        Enum[] values = (Enum[]) serializer.values;
                        int length = values.length;
                        String name = (String) input;
                        descriptor = new EnumDescriptor(name, length);
                        for (Enum value : values) {
                            descriptor.addElement(value.name(), false);
                        }
                    }
                    return descriptor;
                }
            // Target is the descriptor name and argument the serializer handed to the builder; the
            // result has enum kind and no type parameters.
            case 6:
                {
                    SerialKind.ENUM kind = SerialKind.ENUM.INSTANCE;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    ValuesSerializer serializer = (ValuesSerializer) input;
                    ActionDispatcher builder = new ActionDispatcher(21, serializer);
                    return SerialDescriptors.buildSerialDescriptor((String) owner, kind, typeParameters, builder);
                }
            case 7:
                {
                    // Map every alternative JSON name to the index of the element that declares it.
                    Map map = new LinkedHashMap<>();
                    Json json = (Json) input;
                    JsonConfiguration configuration = json.configuration;
                    SerialDescriptor descriptor = (SerialDescriptor) owner;
                    // Validation runs before any name is collected.
                    JsonNamesSupport.validate(descriptor, json);
                    int elementsCount = descriptor.getElementsCount();
                    for (int i = 0; i < elementsCount; i++) {
                        Iterable annotations = descriptor.getElementAnnotations(i);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // Yields null when an element has no JsonNames or more than one, and such
                        // an element then adds no names.
                        JsonNames jsonNames = (JsonNames) CollectionsKt.singleOrNull(list);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String entity;
                                    // The error wording depends on whether the descriptor is an
                                    // enum.
                                    if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                        entity = "enum value";
                                    } else {
                                        entity = "property";
                                    }
                                    // Names are added as they are read, so a name repeated by a
                                    // later element or within the same element fails; element 0
                                    // naming id and element 2 also naming id throws and cites both
                                    // elements.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(i)
                                                + " is already one of the names for " + entity + " "
                                                + descriptor.getElementName(((Number) MapsKt.getValue(map, name)).intValue()) + " in " + descriptor;
                                        Intrinsics.checkNotNullExpressionValue(message, "message");
                                        throw new SerializationException(message);
                                    }
                                    map.put(name, i);
                                }
                            }
                        }
                    }
                    // An empty result is replaced by the shared empty map.
                    return map.isEmpty() ? EmptyMap.INSTANCE : map;
                }
            default:
                {
                    // Target is camera info and argument a list of stream configs; returns whether
                    // the camera advertises every requested use case.
                    CameraInfo cameraInfo = (CameraInfo) owner;
                    // Throws NullPointerException when the target is null.
                    cameraInfo.getClass();
                    Tag tag = CameraKeys.tag;
                    Characteristics characteristicsCompat = cameraInfo.characteristicsCompat;
                    Intrinsics.checkNotNullExpressionValue(characteristicsCompat, "characteristicsCompat");
                    List list = (List) input;
                    // Below API 33 the result is always false.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        long[] useCases = (long[]) characteristicsCompat.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                        // A null or empty use-case array also leaves the result false.
                        if (useCases != null && useCases.length != 0) {
                            HashSet set = new HashSet<>();
                            for (long useCase : useCases) {
                                set.add(useCase);
                            }
                            // Supported only when every requested use case is advertised by the camera.
                            Iterator iterator = list.iterator();
                            // The loop ends true once the list is exhausted and ends false at the
                            // first missing use case, so an empty request list is supported
                            // whenever the camera lists any use case.
                            do {
                                if (!iterator.hasNext()) {
                                    supported = true;
                                    break;
                                }
                            } while (set.contains(((StreamConfig) iterator.next()).useCase.getValue()));
                        }
                    }
                    return supported;
                }
        }
    }
}
