/*
 * Composes ErrorBanner outside Android and checks the leaf it emits: its text, its colour and
 * alignment details, and the default without a colour. Also checks that showWithOptions reports
 * the event with null params and an empty extra map.
 */
package app.financial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import app.reporting.ErrorEvent;
import app.runtime.Composer;
import app.runtime.LeafNode;
import kotlin.Unit;

public class BannerKtTest {
    static LeafNode banner(Integer color) {
        // The banner emits a single leaf, the text, so its first leaf is taken.
        return Compositions.leaves(Compositions.compose((composer, changed) -> {
            BannerKt.ErrorBanner("Card declined", color, (Composer) composer, 0);
            return Unit.INSTANCE;
        })).get(0);
    }

    @Test
    public void errorBannerShowsItsMessageCentredInItsColourOrTheThemesWithoutOne() {
        LeafNode text = banner(0xFFDF1B41);
        assertEquals("Card declined", text.text);
        // The given colour sits in the upper 32 bits of the first detail, and the second detail is
        // 3. Without a colour, the first detail is 16.
        assertEquals(List.of(0xFFDF1B41L << 32, 3), text.details.subList(0, 2));
        assertEquals(16L, banner(null).details.get(0));
    }

    @Test
    public void showWithOptionsLeavesOutTheOptionsAndMapTheMaskMarks() {
        List<Object[]> reported = new ArrayList<>();
        BannerKt.showWithOptions((event, params, extra) -> reported.add(new Object[] {event, params, extra}),
                ErrorEvent.INTENT_CONFIRMATION_INTERCEPTOR_INVALID_PAYMENT_SELECTION, new options.DispatchOptions() {}, Map.of("code", "x"), 6);
        assertArrayEquals(new Object[] {ErrorEvent.INTENT_CONFIRMATION_INTERCEPTOR_INVALID_PAYMENT_SELECTION, null, Map.of()}, reported.get(0));
    }
}
