/*
 * Lays out six input segments in a row and computes scroll offsets. SegmentedRow resolves the
 * defaults chosen by bits of defaults and emits a full-width row node. It remembers a selected
 * index shared by all segments and, for each index, adds a spacer and a weighted, bordered surface
 * whose content is a SegmentContent lambda. SelectionIndicator draws one segment as a basic text
 * field with a decoration lambda and keyboard actions built on the focus manager.
 * computeScrollDelta derives an offset from a limit, a position and a length, counted from the
 * start or the end.
 */
package app.financial;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.FocusMoveAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.IntIterator;
import kotlin.collections.CollectionsKt;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import kotlin.Unit;
import elements.ElementLambda;
import app.address.FormSectionElement;
import elements.IndicatorDecoration;
import elements.SegmentColors;
import elements.SegmentContent;
import elements.SegmentedRowRestart;
import elements.SelectionIndicatorRestart;
import focus.FocusManager;
import focus.FocusRequester;
import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;
import graphics.SolidBrush;
import helpers.AlphaModifiers;
import helpers.ContentAlphas;
import kotlin.ranges.RangesKt;
import input.TextFieldValue;
import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import locals.UiLocals;
import material.MaterialThemes;
import material.ShapeLocals;
import material.Shapes;
import measure.Layouts;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import outlined.Outlined;
import kotlin.ranges.IntRange;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.Updaters;
import shape.CornerShape;
import style.TextAlign;
import text.TextRangeConstants;
import text.TextRanges;
import text.TextStyle;
import textfield.BasicTextFields;
import textfield.KeyboardActions;
import textfield.KeyboardOptions;
import theme.Themes;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class SegmentedRowKt {
    /**
     * Bits 16, 32, 64, 128 and 512 of defaults replace textStyle, spacing, middleSpacing,
     * placeholder and focusRequester with built-in values. For example, defaults 96 keeps the
     * caller's style but uses spacing 8 and middleSpacing 20.
     */
    public static final void SegmentedRow(boolean enabled, FormSectionElement formSectionElement, TextStyle textStyle, float spacing, float middleSpacing, String placeholder, FocusRequester focusRequester, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1579313268);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The shape always comes from the medium entry of the current Shapes; no parameter sets
        // it.
        CornerShape shape = ((Shapes) composer.consume(ShapeLocals.SHAPES)).medium;
        TextStyle digitStyle;
        if ((defaults & 16) != 0) {
            composer.startReplaceableGroup(-1771981384);
            FontFamily fontFamily = FontFamilies.BASE;
            FontWeight fontWeight = FontWeight.EMPHASIZED;
            long fontSize = TextUnits.sp(24);
            long color = Themes.colors(composer).onComponent;
            digitStyle = new TextStyle(color, fontSize, fontWeight, null, fontFamily, null, 0L, null, new TextAlign(3), 0L, null, 16744408);
            composer.end(false);
        } else {
            digitStyle = textStyle;
        }
        if ((defaults & 32) != 0) {
            spacing = 8;
        }
        if ((defaults & 64) != 0) {
            middleSpacing = 20;
        }
        String placeholderText = (defaults & 128) != 0 ? "●" : placeholder;
        SegmentColors colors = new SegmentColors(MaterialThemes.colors(composer).primary(), Themes.colors(composer).placeholderText);
        EmptyMarker empty = ComposerDefaults.EMPTY;
        FocusRequester requester;
        // The default requester is remembered, so one instance lives across recompositions and is
        // created only when nothing is stored yet.
        if ((defaults & 512) != 0) {
            composer.startReplaceableGroup(333145011);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new FocusRequester();
                composer.updateRememberedValue(remembered);
            }
            requester = (FocusRequester) remembered;
            composer.end(false);
        } else {
            requester = focusRequester;
        }
        FocusManager focusManager = (FocusManager) composer.consume(UiLocals.FOCUS_MANAGER);
        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        composer.startReplaceableGroup(693286680);
        RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Long.hashCode folds the compound key hash to an int by XOR-ing its high and low halves.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        ComposableLambda materializer = Layouts.materializerOf(rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Measure policy and local map are set on every pass, while the key hash is written only
        // when inserting or when the remembered value differs from keyHash.
        Updaters.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
        Updaters.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Outlined.setKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Outlined.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);

        // Track which segment is selected
        composer.startReplaceableGroup(-155933561);
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            // -1 matches no index, so on first composition no segment is selected.
            remembered = new IntState(-1);
            composer.updateRememberedValue(remembered);
        }
        IntState selectedIndex = (IntState) remembered;
        composer.end(false);
        composer.startReplaceableGroup(333145273);
        // until excludes its end, so the indices are 0 to 5, and list gains one Unit per segment.
        IntRange indices = RangesKt.until(0, 6);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            int index = ((IntIterator) iterator).nextInt();
            boolean selected = selectedIndex.intValue() == index;
            // Each segment except the first gets a spacer before it. Index 3 uses middleSpacing
            // and the others use spacing, so with defaults the gaps are 8, 8, 20, 8 and 8.
            if (index == 0) {
                composer.startReplaceableGroup(-594428939);
                composer.end(false);
            } else if (index == 3) {
                composer.startReplaceableGroup(-594428882);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, middleSpacing));
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-594428809);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, spacing));
                composer.end(false);
            }
            composer.startReplaceableGroup(-155933077);
            // Disabled segments use the disabled content alpha, while enabled ones stay fully
            // opaque.
            float alpha = enabled ? 1.0F : ContentAlphas.disabled(0, composer);
            composer.end(false);
            Modifier modifier = AlphaModifiers.alpha(modifierCompanion, alpha);
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            // Each segment gets weight 1 with fill true, so the six share the width left after the
            // spacers equally.
            Modifier weighted = modifier.then(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            long surfaceColor = Themes.colors(composer).component;
            // Border width comes from Themes for the selection state. Border color is
            // colors.selectedBorder when selected, and the theme's componentBorder otherwise.
            float borderWidth = Themes.borderStrokeWidth(selected, composer, 0);
            composer.startReplaceableGroup(-155932751);
            long borderColor;
            if (selected) {
                borderColor = colors.selectedBorder;
            } else {
                borderColor = Themes.colors(composer).componentBorder;
            }
            composer.end(false);
            Surfaces.surface(weighted, shape, false, surfaceColor, Support.borderStroke(borderWidth, borderColor),
                    ComposableLambdas.composableLambda(-2113339167, composer, new SegmentContent(formSectionElement, index, selected, requester, digitStyle, focusManager, enabled, colors, placeholderText, selectedIndex)),
                    composer, 196608, 4);
            list.add(Unit.INSTANCE);
        }
        Outlined.endGroups(composer, false, false, true, false);
        composer.end(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved shape, style, spacings, placeholder, colors
            // and requester, along with the original changed and defaults bits.
            scope.block = new SegmentedRowRestart(enabled, formSectionElement, shape, digitStyle, spacing, middleSpacing, placeholderText, colors, requester, changed, defaults);
        }
    }

    public static final void SelectionIndicator(String text, boolean isSelected, TextStyle textStyle, FormSectionElement formSectionElement, int index, FocusManager focusManager, Modifier modifier, boolean enabled, SegmentColors colors, String placeholder, Composer composer, int changed) {
        composer.startRestartGroup(-1791721297);
        long selection;
        // A selected segment gets a collapsed selection at the end of its text, so for "7" it sits
        // at 1; an unselected one gets TextRangeConstants.ZERO.
        if (isSelected) {
            int length = text.length();
            selection = TextRanges.range(length, length);
        } else {
            selection = TextRangeConstants.ZERO;
        }
        TextFieldValue value = new TextFieldValue(selection, text, 4);
        long cursorColor = Themes.colors(composer).textCursor;
        SolidBrush cursorBrush = new SolidBrush(cursorColor);
        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 8, 0, 11);
        KeyboardActions keyboardActions = new KeyboardActions(new FocusMoveAction(focusManager, 1), new FocusMoveAction(focusManager, 2), null, 58);
        // shifted moves modifier's slot bits (3670016) down to 896 and enabled's (29360128) down
        // to 7168. changed << 9 moves textStyle's bits (896) up to 458752, to fit basicTextField's
        // mask.
        int shifted = changed >> 12;
        composer.startReplaceableGroup(1943015148);
        ComposableLambda decoration = ComposableLambdas.composableLambda(1095196779, composer, new IndicatorDecoration(colors, text, enabled, isSelected, placeholder));
        composer.end(false);
        BasicTextFields.basicTextField(value, new ElementLambda(text, formSectionElement, index, focusManager), modifier, enabled, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, decoration, composer, shifted & 896 | 100663296 | shifted & 7168 | (changed << 9) & 458752, 0, 15888);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionIndicatorRestart(text, isSelected, textStyle, formSectionElement, index, focusManager, modifier, enabled, colors, placeholder, changed);
        }
    }

    /**
     * Results by case, with limit 3 and length 10: from the start, position 2 gives 1, 5 gives 3,
     * 8 gives 0 and 12 gives -2. From the end, 5 gives 3, 8 gives 2 and 12 gives 0.
     */
    public static final int computeScrollDelta(int limit, int position, int length, boolean fromEnd) {
        // A position at or past the end gives 0 when counting from the end, or the non-positive
        // length - position when counting from the start.
        if (position >= length) {
            return fromEnd ? 0 : length - position;
        }
        // From the start, a position within limit returns limit - position. From the end, more
        // than limit left after position falls through to return limit.
        if (!fromEnd ? position <= limit : length - position > limit) {
            if (!fromEnd) {
                return limit - position;
            }
        } else {
            // Remaining cases: from the start, at most limit left after position gives 0; from the
            // end, a position beyond limit gives length - position.
            if (fromEnd ? position > limit : length - position <= limit) {
                if (!fromEnd) {
                    return 0;
                }
                return length - position;
            }
            // From the end, with position at or below limit, the result is limit - position; for
            // example, limit 3, length 3 and position 1 give 2.
            if (fromEnd) {
                return limit - position;
            }
        }
        return limit;
    }
}
