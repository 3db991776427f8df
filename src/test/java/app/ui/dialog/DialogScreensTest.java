package app.ui.dialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.content.ContentState;
import app.financial.Compositions;
import app.model.Bullet;
import app.model.ImageSource;
import app.runtime.CompositionState;
import app.runtime.Group;
import app.state.AsyncLoading;
import app.task.HandleState;
import app.task.LegacyTextFieldState;
import app.ui.actions.UiAction;
import kotlin.Unit;
import m1.LayoutNode;

public class DialogScreensTest {
    static final class Back extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        int clicks;

        Back() {
            super(0);
        }

        @Override
        public Object invoke() {
            clicks++;
            return Unit.INSTANCE;
        }
    }

    static CompositionState compose(kotlin.jvm.functions.Function3 body, Object scope) {
        return Compositions.compose((c, changed) -> body.invoke(scope, c, 0));
    }

    /** The nodes under group, in order, each with its depth below group. */
    static List<String> nodes(Group group, String indent, List<String> out) {
        for (Group child : group.children) {
            String next = indent;
            if (child.node instanceof LayoutNode) {
                out.add(indent + child.node);
                next = indent + "  ";
            }
            nodes(child, next, out);
        }
        return out;
    }

    static List<String> nodes(CompositionState composition) {
        return nodes(composition.slotTable.root, "", new ArrayList<>());
    }

    @Test
    public void verificationListHasHeaderCodeEntryAndActionInOrder() {
        ScreenState state = new ScreenState(new Ia.e0_2(6));
        UiAction action = new UiAction() {};
        Throwable error = new IllegalStateException("wrong code");
        B0.j0_2 placed = B0.C_2.u(null);
        l0.f_2 list = new l0.f_2();
        l0.c_2 item = new l0.c_2() {};
        assertSame(Unit.INSTANCE, new ScreenLayoutLambda(state, new S0.t_2(), true, error, placed, action).invoke(list));
        assertEquals(3, list.items.size());
        assertEquals(List.of("Header[" + state + "]"), nodes(compose(list.items.get(0), item)));
        assertEquals(List.of("ActionItem[" + action + ", true]"), nodes(compose(list.items.get(2), item)));

        CompositionState content = compose(list.items.get(1), item);
        LayoutNode entry = Compositions.first(content, "ListContent");
        assertArrayEquals(new Object[] {state.content, false, error}, entry.shows);
        // The placement callback is remembered: recomposing keeps it, and it stores the coordinates.
        Object onPlaced = N0.Element.find(entry.modifier, "onGloballyPositioned");
        content.recompose();
        assertSame(onPlaced, N0.Element.find(Compositions.first(content, "ListContent").modifier, "onGloballyPositioned"));
        k1.LayoutCoordinates coordinates = new k1.LayoutCoordinates(new T0.Rect(0, 0, 10, 10));
        ((kotlin.jvm.functions.Function1) onPlaced).invoke(coordinates);
        assertSame(coordinates, placed.getValue());
    }

    @Test
    public void contentScreenShowsTitleBulletsFooterAndAnimatedBody() {
        List<Bullet> bullets = List.of(new Bullet(new ImageSource("https://img/1.png"), "<b>Fast</b> &amp; safe", null),
                new Bullet(null, null, "Any bank"));
        ContentState state = new ContentState(new ContentState.Body("Link your bank", new ContentState.BulletList(bullets)), List.of("ok"));
        k0.w_2 column = new k0.w_2() {};
        CompositionState loading = compose(new DialogContentLambda(state, null, new AsyncLoading(), true, null), column);
        List<String> shown = nodes(loading);
        assertEquals(List.of("Title[Link your bank]", "Spacer[]", shown.get(2), "Spacer[]", "Bullet[null, Any bank, null]", "Spacer[]",
                "Footer[[ok], true, true]", "AnimatedVisibility[true]", "  ContentBody[" + state + "]"), shown);
        LayoutNode bullet = Compositions.first(loading, "Bullet");
        assertEquals("Fast & safe", bullet.shows[0].toString());
        assertNull(bullet.shows[1]);
        assertEquals("https://img/1.png", ((app.resource.ImageResource) bullet.shows[2]).url);
        CompositionState idle = compose(new DialogContentLambda(state, null, null, false, null), column);
        assertEquals(List.of("Footer[[ok], false, false]", "AnimatedVisibility[false]"), nodes(idle).subList(6, 8));
        assertEquals(24.0f, N0.Element.find(Compositions.first(idle, "Spacer").modifier, "height"));
    }

    @Test
    public void rowButtonRowHoldsLeadingLabelsAndOptionalTrailing() {
        kotlin.jvm.functions.Function3 leading = (scope, c, changed) -> {
            ((B0.ComposerImpl) c).emitNode(new LayoutNode("Icon", null, "bank"), null);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 trailing = (scope, c, changed) -> {
            ((B0.ComposerImpl) c).emitNode(new LayoutNode("Chevron", null), null);
            return Unit.INSTANCE;
        };
        CompositionState row = compose(new DialogContentLambda(new J0.ComposableLambdaImpl(1, leading, true), "Chase", "Checking", true, trailing), new k0.w_2() {});
        assertEquals(List.of("Layout[]", "  Icon[bank]", "  ButtonLabels[Chase, Checking, true]", "  Spacer[]", "  Chevron[]"), nodes(row));
        LayoutNode layout = Compositions.first(row, "Layout");
        assertEquals(12.0f, ((k0.g_2) ((k0.W_2) layout.measurePolicy).a).a, 0.0f);
        assertSame(N0.c_2.n0, ((k0.W_2) layout.measurePolicy).b);
        assertEquals(1.0f, N0.Element.find(Compositions.first(row, "Spacer").modifier, "weight"));
        row.recompose();
        assertEquals(5, nodes(row).size());
        CompositionState bare = compose(new DialogContentLambda(new J0.ComposableLambdaImpl(1, leading, true), "Chase", null, false, null), new k0.w_2() {});
        assertEquals(List.of("Layout[]", "  Icon[bank]", "  ButtonLabels[Chase, null, false]"), nodes(bare));
    }

    @Test
    public void setSelectionReplacesTheSelectionAndPicksTheSelectionMode() {
        List<Object> changes = new ArrayList<>();
        LegacyTextFieldState field = new LegacyTextFieldState(value -> changes.add(value));
        x1.AnnotatedString text = new x1.AnnotatedString("hello world");
        C1.z_2 value = new C1.z_2(text, x1.I_2.b(0, 0), null);
        u0.TextFieldSelectionManager manager = new u0.TextFieldSelectionManager(field, value);
        C1.s_2 doubled = offset -> offset * 2;
        assertEquals(true, new DialogContentLambda(doubled, true, value, manager, field).invoke(1, 3, false));
        C1.z_2 changed = (C1.z_2) changes.get(0);
        assertSame(text, changed.a);
        assertEquals(x1.I_2.b(2, 6), changed.b);
        assertEquals(HandleState.Selection, field.handleState);
        assertEquals(true, field.showFloatingToolbar.getValue());
        // Transformed offsets are taken as they are, and a collapsed or transformed range leaves selection mode.
        assertEquals(true, new DialogContentLambda(doubled, true, value, manager, field).invoke(11, 4, true));
        assertEquals(x1.I_2.b(11, 4), ((C1.z_2) changes.get(1)).b);
        assertEquals(HandleState.None, field.handleState);
        assertEquals(false, field.showFloatingToolbar.getValue());
    }

    @Test
    public void setSelectionRefusesWhenReadOnlyUnchangedOrOutOfTheText() {
        List<Object> changes = new ArrayList<>();
        LegacyTextFieldState field = new LegacyTextFieldState(changes::add);
        C1.z_2 value = new C1.z_2(new x1.AnnotatedString("abc"), x1.I_2.b(1, 2), null);
        u0.TextFieldSelectionManager manager = new u0.TextFieldSelectionManager(field, value);
        C1.s_2 same = offset -> offset;
        assertEquals(false, new DialogContentLambda(same, false, value, manager, field).invoke(0, 3, false));
        assertEquals(false, new DialogContentLambda(same, true, value, manager, field).invoke(1, 2, false));
        field.handleState = HandleState.Selection;
        assertEquals(false, new DialogContentLambda(same, true, value, manager, field).invoke(0, 4, false));
        assertEquals(HandleState.None, field.handleState);
        field.handleState = HandleState.Selection;
        assertEquals(false, new DialogContentLambda(same, true, value, manager, field).invoke(-1, 2, false));
        assertEquals(HandleState.None, field.handleState);
        assertEquals(true, new DialogContentLambda(same, true, value, manager, field).invoke(0, 3, false));
        assertEquals(1, changes.size());
    }

    @Test
    public void topBarNavigationButtonRunsTheCancelCallback() {
        Back back = new Back();
        CompositionState bar = compose(new ActionLambda(back, true), k0.X_2.a);
        LayoutNode button = Compositions.first(bar, "IconButton");
        assertSame(back, button.shows[0]);
        assertEquals(true, button.shows[1]);
        assertEquals(List.of("IconButton[" + back + ", true]", "  Icon[close]"), nodes(bar));
        ((kotlin.jvm.functions.Function0) button.shows[0]).invoke();
        assertEquals(1, back.clicks);
        assertEquals("  Icon[back]", nodes(compose(new ActionLambda(back, false), k0.X_2.a)).get(1));
    }

    @Test
    public void confirmButtonLabelIsTaggedAndTakesTheErrorColourWhenDestructive() {
        LayoutNode destructive = Compositions.first(compose(new ActionLambda(true, "Remove", 2), k0.X_2.a), "Text");
        assertEquals("Remove", destructive.shows[0]);
        assertEquals(U0.r_2.c(0xFFB00020), destructive.shows[1]);
        assertEquals("simple_dialog_confirm_button", N0.Element.find(destructive.modifier, "testTag"));
        assertEquals(U0.r_2.l, Compositions.first(compose(new ActionLambda(false, "OK", 2), k0.X_2.a), "Text").shows[1]);
    }

    @Test
    public void placedTextFieldUpdatesHandlesToolbarAndTheImeLayout() {
        LegacyTextFieldState field = new LegacyTextFieldState(value -> Unit.INSTANCE);
        C1.z_2 value = new C1.z_2(new x1.AnnotatedString("hello"), x1.I_2.b(1, 4), null);
        u0.TextFieldSelectionManager manager = new u0.TextFieldSelectionManager(field, value);
        manager.lastVisibleOffset = 3;
        n1.v0_2 window = new n1.v0_2();
        window.a.setValue(true);
        field.showFloatingToolbar.setValue(true);
        field.handleState = HandleState.Selection;
        field.hasFocus = true;
        x1.O_2 layout = new x1.O_2(value.a);
        field.layoutResult = new q0.x0(layout);
        C1.PlatformTextInputService ime = new C1.PlatformTextInputService();
        C1.TextInputService service = new C1.TextInputService();
        field.inputSession = new C1.G_2(service, ime);
        service.b.set(field.inputSession);
        k1.LayoutCoordinates inner = new k1.LayoutCoordinates(new T0.Rect(10, 20, 110, 60));
        field.layoutResult.c = new k1.LayoutCoordinates(new T0.Rect(0, 10, 120, 70));
        C1.s_2 identity = offset -> offset;

        new ScreenLayoutLambda(field, true, window, manager, value, identity).invoke(inner);
        assertSame(inner, field.layoutCoordinates);
        assertSame(inner, field.layoutResult.b);
        assertTrue(manager.toolbarShown);
        assertEquals(true, field.showSelectionHandleStart.getValue());
        assertEquals(false, field.showSelectionHandleEnd.getValue());
        assertEquals(false, field.showCursorHandle.getValue());
        assertSame(value, ime.value);
        assertSame(layout, ime.layoutResult);
        assertEquals(new T0.Rect(0, 0, 100, 40), ime.innerBounds);
        assertEquals(new T0.Rect(-10, -10, 110, 50), ime.decorationBounds);
        assertEquals(inner.a, ime.focusedRect);
        float[] matrix = new float[16];
        ime.toRoot.invoke(matrix);
        assertEquals(10.0f, matrix[12], 0.0f);

        // Without window focus the toolbar hides; a session that is no longer current is not told.
        window.a.setValue(false);
        service.b.set(null);
        ime.value = null;
        new ScreenLayoutLambda(field, true, window, manager, value, identity).invoke(inner);
        assertFalse(manager.toolbarShown);
        assertNull(ime.value);
        // In cursor state only the cursor handle follows; a read-only field only keeps the coordinates.
        field.handleState = HandleState.Cursor;
        new ScreenLayoutLambda(field, true, window, manager, value, identity).invoke(inner);
        assertEquals(true, field.showCursorHandle.getValue());
        k1.LayoutCoordinates moved = new k1.LayoutCoordinates(new T0.Rect(0, 0, 1, 1));
        field.showCursorHandle.setValue(false);
        new ScreenLayoutLambda(field, false, window, manager, value, identity).invoke(moved);
        assertSame(moved, field.layoutCoordinates);
        assertEquals(false, field.showCursorHandle.getValue());
    }
}
