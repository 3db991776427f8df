/*
 * Tests small lambda classes directly, outside any composition. ItemSelectLambda forwards a click
 * to its callback. MapperLambda applies a function to halves of a packed value or wraps a source.
 * PaymentItemsLambda produces keys and lookups by kind. FlowSuspendLambda scrolls a lazy list
 * state. pack builds the packed longs through app.financial.Packing, so expected and actual values
 * share one encoding.
 */
package app.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlin.jvm.functions.Function1;
import app.ui.transform.TransformSource;
import app.ui.transform.TransformedSource;
import app.ui.unit.PackedOffset;
import app.ui.unit.PackedSize;
import banking.Institution;
import banking.PaymentItem;
import entries.LinkedEntry;
import entries.PaymentEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import methods.PaymentMethod;
import model.ItemOption;

public class ListLambdasTest {
    /**
     * Doubles an Integer; any other argument throws ClassCastException.
     */
    static final Function1 DOUBLE = x -> ((Integer) x) * 2;

    static long pack(int high, int low) {
        return app.financial.Packing.pack(high, low);
    }

    @Test
    public void optionClickPassesTheOptionOnWithItsVariantsFlag() {
        List<Object> calls = new ArrayList<>();
        OptionSelectCallback callback = (option, selected) -> { calls.add(option); calls.add(selected); };
        ItemOption option = new ItemOption("o1");
        assertSame(Unit.INSTANCE, new ItemSelectLambda(callback, 0).invoke(option));
        new ItemSelectLambda(callback, 1).invoke(option);
        assertEquals(List.of(option, true, option, false), calls);
    }

    @Test
    public void sizeAndOffsetHalvesGoThroughTheMapper() {
        // Kind 1 doubles only the high half: (5, -7) becomes (10, -7).
        assertEquals(pack(10, -7), ((PackedSize) new MapperLambda(1, DOUBLE).invoke(new PackedSize(pack(5, -7)))).packedValue);
        // Kind 4 doubles only the low half: (-5, 7) becomes (-5, 14).
        assertEquals(pack(-5, 14), ((PackedSize) new MapperLambda(4, DOUBLE).invoke(new PackedSize(pack(-5, 7)))).packedValue);
        // Kind 5 returns a PackedOffset with high 0 and the doubled low half: (5, 7) gives (0,
        // 14).
        assertEquals(pack(0, 14), ((PackedOffset) new MapperLambda(5, DOUBLE).invoke(new PackedSize(pack(5, 7)))).packedValue);
        List<Object> consumed = new ArrayList<>();
        // Kind 0 hands the argument to the consumer and returns Unit.
        assertSame(Unit.INSTANCE, new MapperLambda(0, consumed::add).invoke("text"));
        assertEquals(List.of("text"), consumed);
        TransformSource source = new TransformSource() {};
        // Kind 7 keeps both the source and the mapper by reference.
        TransformedSource transformed = (TransformedSource) new MapperLambda(7, DOUBLE).invoke(source);
        assertSame(source, transformed.source);
        assertSame(DOUBLE, transformed.mapper);
    }

    @Test
    public void lazyListKeysContentTypesAndLookups() {
        // Kinds 1 and 9 return the name or value of the item at the index.
        assertEquals("Bank", new PaymentItemsLambda(1, List.of(new Institution("Bank"))).invoke(0));
        assertEquals("v", new PaymentItemsLambda(9, List.of(new PaymentItem("v"))).invoke(0));
        List<PaymentEntry> entries = List.of(new LinkedEntry("e1", new PaymentMethod("pm2")), new PaymentEntry("e3"));
        // Kind 6 joins a linked entry's id and its method id with a hyphen; a plain entry gives
        // its id alone.
        assertEquals("e1-pm2", new PaymentItemsLambda(6, entries).invoke(0));
        assertEquals("e3", new PaymentItemsLambda(6, entries).invoke(1));
        // Kind 0 gives null for an index in range but throws past the end, so it still reads the
        // list by index.
        assertNull(new PaymentItemsLambda(0, entries).invoke(1));
        assertThrows(IndexOutOfBoundsException.class, () -> new PaymentItemsLambda(0, entries).invoke(2));
        PaymentMethod first = new PaymentMethod("pm");
        List<PaymentMethod> methods = List.of(new PaymentMethod("other"), first, new PaymentMethod("pm"));
        // Kind 8 returns the first method with a matching id, not the later duplicate; no match
        // gives null.
        assertSame(first, new PaymentItemsLambda(8, methods).invoke("pm"));
        assertNull(new PaymentItemsLambda(8, methods).invoke("none"));
    }

    @Test
    public void scrollsTheLazyListFromACoroutine() {
        l0.u_2 state = new l0.u_2();
        kotlinx.coroutines.CoroutineScope scope = () -> EmptyCoroutineContext.INSTANCE;
        Continuation<Unit> done = new Continuation<Unit>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) {}
        };
        // Returning Unit rather than suspending means the scroll finished at once, leaving
        // firstVisibleItemIndex at 1.
        assertSame(Unit.INSTANCE, new FlowSuspendLambda(state, null).invoke(scope, done));
        assertEquals(1, state.firstVisibleItemIndex);
    }
}
