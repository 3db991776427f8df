/*
 * Robolectric tests for ComposeScreens. A back-stack entry whose arguments choose a notice pane is
 * rendered, and the layout nodes are inspected. The tests check link clicks, the confirm action,
 * the view model store and a missing owner. parseVersion is checked for suffixes, short input and
 * overflow.
 */
package app.financial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.runtime.CompositionState;

@RunWith(RobolectricTestRunner.class)
public class ComposeScreensTest {
    final q8.a_2 component = new q8.a_2();
    final ViewModelStore store = new ViewModelStore();
    final List<String> opened = new ArrayList<>();

    /**
     * Wires a sheet view model to the shared component and builds arguments with the notice kind
     * and its text. It then provides the store owner, the host and a URI handler that records
     * opened links.
     */
    CompositionState pane(String notice, ViewModelStoreOwner owner) {
        W8.FinancialConnectionsSheetNativeViewModel sheet = new W8.FinancialConnectionsSheetNativeViewModel();
        sheet.e = component;
        Bundle arguments = new Bundle();
        arguments.putString("notice", notice);
        arguments.putString("text", "Read the terms");
        return Compositions.android(composer -> {
            composer.provide(L2.a_2.b, owner);
            composer.provide(Y4.p3_2.b, (Y4.p3_2.Host) () -> sheet);
            composer.provide(n1.j0_2.r, (app.ui.compose2.UriHandler) opened::add);
            ComposeScreens.RenderBackStackEntry(new P2.k_2(null, null, arguments, null, null), composer, 0);
        });
    }

    @Test
    public void noticePaneOpensAClickedLinkOnceAndGoesBackOnConfirm() {
        CompositionState composition = pane("legal", () -> store);
        // Index 1 of the layout nodes is the notice pane itself.
        m1.LayoutNode notice = Compositions.layoutNodes(composition).get(1);
        assertEquals("LegalNotice", notice.type);
        assertEquals("Read the terms", notice.shows[0]);
        ((app.refs.BoundMethodReference) notice.shows[1]).invoke("https://example.com/terms");
        composition.recompose();
        // Two recompositions after one click still leave exactly one opened link.
        composition.recompose();
        assertEquals(List.of("https://example.com/terms"), opened);
        ((A8.e_2) Compositions.layoutNodes(composition).get(1).shows[2]).a();
        // Confirming goes back once on the component and leaves a single view model in the store.
        assertEquals(1, component.backs);
        assertEquals(1, store.keys().size());
    }

    @Test
    public void genericNoticeAndAMissingOwner() {
        assertEquals("GenericNotice", Compositions.layoutNodes(pane("info", () -> store)).get(1).type);
        // A null store owner makes rendering throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> pane("legal", null));
    }

    @Test
    public void semanticVersionsParseWithAnOptionalSuffix() {
        // "1.2.3-beta" splits into 1, 2, 3 and "beta". Without a suffix, the description is empty.
        m3.k_2 version = ComposeScreens.parseVersion("1.2.3-beta");
        assertEquals(List.of(1, 2, 3, "beta"), List.of(version.major, version.minor, version.patch, version.description));
        assertEquals("", ComposeScreens.parseVersion("10.0.7").description);
        assertNull(ComposeScreens.parseVersion("1.2"));
        assertNull(ComposeScreens.parseVersion(" "));
        assertNull(ComposeScreens.parseVersion(null));
        // 99999999999 is larger than the int maximum of 2147483647, so the patch number fails to
        // parse.
        assertThrows(NumberFormatException.class, () -> ComposeScreens.parseVersion("1.2.99999999999"));
    }
}
