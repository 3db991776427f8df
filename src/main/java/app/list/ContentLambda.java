/*
 * Serves as a restartable composable body that takes a Composer and a changed int, with kind
 * choosing one of twenty-seven branches over three stored argument slots and a flags int. Most
 * branches call one composable again with the slots cast to its parameter types and the stored
 * flags. Cases 6, 18, 19, 20 and 22 build UI inline after a skip test. Some constructors take kind
 * from the caller; others fix it and put each argument in the slot its case reads, so a slot of
 * the wrong type shows up as ClassCastException only when invoke runs. The node-emitting branches
 * open groups and a node, set measure policy, locals and key hash, emit content, then close what
 * they opened.
 */
package app.list;

import app.account.AccountData;
import app.cards.CardBrand;
import app.color.Color;
import app.compose.ColorScheme;
import app.compose.ComposableLambdaFactory;
import app.financial.ActionButtons;
import app.financial.ConfirmDialogs;
import app.financial.IconComposables;
import app.financial.IconResources;
import app.financial.ItemComposables;
import app.financial.LabeledField;
import app.financial.ShapeComposables;
import app.financial.SheetComposables;
import app.financial.ToolbarComposables;
import app.financial.TopBarComposables;
import app.forms.EntryForm;
import app.forms.EntryReview;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.Painter;
import app.handlers.ActionHandler;
import app.icons.IconContents;
import app.images.ImageSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.items.ItemModel;
import kotlin.Function;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxMeasure;
import app.layout.BoxPolicies;
import app.layout.BoxPolicy;
import app.layout.ColumnScopeInstance;
import app.layout.HorizontalArrangement;
import app.layout.IntrinsicSize;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.SpacedArrangement;
import app.layoutnode.LayoutEmitter;
import app.layoutnode.LayoutSource;
import app.listmodel.ListItemModel;
import app.material.ButtonComposables;
import app.material.ComposableWrapper;
import app.material.ContentColor;
import app.material.ContentState;
import app.material.LabelLayouts;
import app.material.OutlineDefaults;
import app.material.Spacing;
import app.material.TextComposables;
import app.model.ItemDetails;
import app.model.ItemSummary;
import app.paint.ColorValue;
import app.platform.DelegateHolder;
import app.platform.NodeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocals;
import app.runtime.ContentBlock;
import app.runtime.MutableState;
import app.runtime.ProvidedValue;
import app.shapes.Shape;
import app.sheets.DialogKt;
import app.sheets.DialogState;
import app.sheets.PaymentSheetState;
import app.slots.CutoutShape;
import app.slots.SlotContent;
import app.state.ItemState;
import app.task.ItemsHolder;
import app.text.FieldConfig;
import app.theme.AppTheme;
import app.thumbnails.ThumbnailLambda;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierHolder;
import app.ui.VerticalAlignment;
import app.ui.actions.ActionHolder;
import app.ui.actions.ActionRunner;
import app.ui.actions.ActionState;
import app.ui.callbacks.StateCallback;
import app.ui.compose.ContainerComposables;
import app.ui.compose.DetailComposables;
import app.ui.compose.FormComposables;
import app.ui.compose.ImageComposables;
import app.ui.compose.InfoComposables;
import app.ui.compose.ModifierExtensions;
import app.ui.compose.OnCardBrandListener;
import app.ui.compose2.SwitchingLambda;
import app.ui.node.ComposeUiNode;
import app.ui.node.LayoutNodeFactory;
import app.ui.node.NodeApplier;
import app.ui.node.NodeSetter;
import app.wrappers.SlotWrapper;

import java.util.Arrays;

public final class ContentLambda extends Lambda implements Function2 {

   // Selects which composable body invoke() runs.
   public final int kind;
   /**
    * Read as the first argument in most cases; cases 2, 11, 14 and 20 read it as a Modifier and
    * cases 6, 19 and 22 as a MutableState.
    */
   public final Object first;
   /**
    * Changed bits for the delegating cases, ORed with 1 before updateChangedFlags; case 6 reads it
    * as an icon resource id instead, case 11 passes it on as a separate argument, and cases 18, 20
    * and 22 take bit slices of it.
    */
   public final int flags;
   public final Object second;
   public final Object third;

   /**
    * The caller picks kind and must supply slot values of the types that case casts to; nothing is
    * checked until invoke.
    */
   public ContentLambda(Object first, Object second, Object third, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
   }

   /**
    * Fixes kind 6: flags carries the icon resource id handed to IconResources.painter, and label
    * and suffix form the row text.
    */
   public ContentLambda(MutableState state, int iconRes, String label, String suffix) {
      super(2);
      this.kind = 6;
      this.first = state;
      this.flags = iconRes;
      this.second = label;
      this.third = suffix;
   }

   /**
    * This constructor always builds kind 11. The first int is ignored and only the second is kept.
    * Case 11 passes it to TopBar as its last argument, apart from the changed flags.
    */
   public ContentLambda(ColorScheme title, ColorScheme actions, Modifier modifier, int changed, int defaults) {
      super(2);
      this.kind = 11;
      // Title and actions land in second and third and the modifier in first, the slots case 11
      // reads them from.
      this.second = title;
      this.third = actions;
      this.first = modifier;
      this.flags = defaults;
   }

   /**
    * The callback is stored through a cast to Lambda. A Function1 that is not a Lambda
    * therefore fails here with ClassCastException, not later in invoke.
    */
   public ContentLambda(AccountData account, String text, Function1 callback, int flags) {
      super(2);
      this.kind = 5;
      this.first = account;
      this.second = text;
      this.third = (Lambda) callback;
      this.flags = flags;
   }

   /**
    * Fixes kind 13, which hands these three values to DialogKt.dialog in the same order.
    */
   public ContentLambda(DialogState dialogState, Function0 onDismiss, SwitchingLambda content, int flags) {
      super(2);
      this.kind = 13;
      this.first = dialogState;
      this.second = onDismiss;
      this.third = content;
      this.flags = flags;
   }

   /**
    * Fixes kind 12; case 12 inserts ModifierCompanion.INSTANCE as the sheet's modifier between
    * onDismiss and content.
    */
   public ContentLambda(PaymentSheetState sheetState, Function0 onDismiss, SwitchingLambda content, int flags) {
      super(2);
      this.kind = 12;
      this.first = sheetState;
      this.second = onDismiss;
      this.third = content;
      this.flags = flags;
   }

   /**
    * first and second are swapped here: value goes to second and modifier to first. This matches
    * cases such as 2 and 14, which read first as a Modifier.
    */
   public ContentLambda(Object value, Modifier modifier, Function content, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.second = value;
      this.first = modifier;
      this.third = content;
      this.flags = flags;
   }

   /**
    * Called with the Composer and the caller's changed int; every branch returns Unit.INSTANCE,
    * and a kind outside 0 to 25 runs the default summary branch.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The delegating cases rerun one composable with the stored flags and set bit 0 before
      // calling updateChangedFlags. They unbox the incoming changed value and otherwise ignore it;
      // the unboxing throws if changedArg is not a Number.
      switch(this.kind) {
         case 0:
            ((Number)changedArg).intValue();
            ActionButtons.actionButton((Modifier) this.first, (Boolean) this.second, (ActionRunner) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 1:
            ((Number)changedArg).intValue();
            ItemComposables.itemCard((ItemModel) this.first, (ItemState) this.second, (ActionHolder) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 2:
            ((Number)changedArg).intValue();
            // AndroidView takes the factory from second, the modifier from first and the update
            // function from third, the layout the swapped constructor produces.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((Function1) this.second, (Modifier) this.first, (Function1) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 3:
            ((Number)changedArg).intValue();
            LabeledField.labeledField((Function0) this.first, (FieldConfig) this.second, (ColorScheme) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 4:
            ((Number)changedArg).intValue();
            ConfirmDialogs.confirmDialog((ItemModel) this.first, (ItemModel) this.second, (Function0) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 5:
            ((Number)changedArg).intValue();
            ToolbarComposables.toolbar((AccountData) this.first, (String) this.second, (Function1) (Lambda) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 6: {
            Composer composer = (Composer) composerArg;
            // The whole group is skipped only when changed masked with 0xB equals 2 and the
            // composer reports it may skip. Changed 2 or 6 masks to 2 and may skip; changed 3
            // masks to 3 and 10 to 10, so both always compose.
            if((((Number)changedArg).intValue() & 0xB) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Row with an icon, the label joined to a masked suffix, and an icon button.
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               // Starts from full width and a height of at least 56, with NaN as the open upper
               // bound; the a_2 calls then apply their 12 and 16 arguments on top.
               Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                     1.0F), 56, Float.NaN), 0.0F, 12, 1), 16, 0.0F, 0.0F, 0.0F, 14);
               float endPadding;
               // The same 8 serves as the outer row's end value and as the gap of the inner row's
               // SpacedArrangement.
               float spacing = endPadding = 8;
               Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(rowModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
               VerticalAlignment centerVertically = Alignment.CenterVertically;
               HorizontalArrangement start = Arrangement.Start;
               // Group keys are fixed constants; each start in this branch needs its matching end
               // later on, so a group must never be added or dropped on one side only.
               composer.startReplaceableGroup(693286680);
               MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 54);
               composer.startReplaceableGroup(-1323940314);
               int keyHash = Long.hashCode(composer.compositionId);
               CompositionLocals locals = composer.currentCompositionLocalScope();
               ComposeUiNode.constructor.getClass();
               LayoutNodeFactory factory = NodeApplier.nodeFactory;
               ColorScheme content = LayoutEmitter.materializerOf(paddedModifier);
               composer.startReusableNode();
               // A first composition creates the node from the shared factory; a recomposition
               // reuses the existing node.
               if(composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter policySetter = NodeApplier.measurePolicySetter;
               ComposerKt.apply(composer, policySetter, rowPolicy);
               NodeSetter localsSetter = NodeApplier.localsSetter;
               ComposerKt.apply(composer, localsSetter, locals);
               NodeSetter keySetter = NodeApplier.keyHashSetter;
               // The key hash comes from the composition id and is written only when inserting or
               // when the remembered value differs, so an unchanged hash is not set again on
               // recomposition.
               if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, keySetter);
               }
               // The outer row's modifier content is invoked through a ContentBlock over the same
               // composer before any child is emitted.
               content.invoke(new ContentBlock(composer), composer, 0);
               composer.startReplaceableGroup(2058660585);
               // The inner row spaces its children 8 apart and centers them vertically like the
               // outer one; the icon and text are emitted inside it, and the icon button follows
               // the first endGroups call.
               SpacedArrangement spaced = new SpacedArrangement(spacing);
               composer.startReplaceableGroup(693286680);
               MeasurePolicy innerPolicy = RowLayout.rowMeasurePolicy(spaced, centerVertically, composer, 54);
               composer.startReplaceableGroup(-1323940314);
               int innerKeyHash = Long.hashCode(composer.compositionId);
               CompositionLocals innerLocals = composer.currentCompositionLocalScope();
               ColorScheme innerContent = LayoutEmitter.materializerOf(companion);
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerKt.apply(composer, policySetter, innerPolicy);
               ComposerKt.apply(composer, localsSetter, innerLocals);
               if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                  NodeUpdater.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, keySetter);
               }
               NodeUpdater.emitContent(0, innerContent, new ContentBlock(composer), composer, 2058660585);
               // Here flags is the icon resource id from the kind 6 constructor, not a changed
               // mask.
               Painter painter = IconResources.painter(this.flags, composer);
               float iconSize = 24;
               IconComposables.icon(painter, null, androidx.compose.foundation.layout.SizeKt.height(companion, iconSize), null, null, 0.0F, null, composer,
                     440, 120);
               // With label Visa and suffix 4242 the text is "Visa •••• 4242"; a null label or
               // suffix becomes the word null through string concatenation. Weight 1 lets the text
               // take the row width left over.
               TextComposables.text((String) this.second + " \u2022\u2022\u2022\u2022 " + (String) this.third, ModifierExtensions.weight(companion, 1.0F),
                     AppTheme.typography(composer).body, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                     131064);
               NodeUpdater.endGroups(composer, false, true, false, false);
               Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(companion, iconSize);
               composer.startReplaceableGroup(1378236905);
               // The click callback is remembered under the state: it is rebuilt only when
               // composer.changed reports a different state or nothing is stored yet (the EMPTY
               // sentinel), so recompositions with the same state reuse one Function0.
               MutableState state = (MutableState) this.first;
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if(stateChanged || remembered == ComposerDefaults.EMPTY) {
                  remembered = new StateCallback(state, 8);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               // Closes the group opened with key 1378236905 before the icon button is emitted.
               composer.end(false);
               ButtonComposables.iconButton(onClick, buttonModifier, true, null, IconContents.ICON, composer, 24624, 8);
               NodeUpdater.endGroups(composer, false, true, false, false);
            }
            return Unit.INSTANCE;
         }
         // third is cast to ModifierCompanion, not Modifier, so it must be that companion instance
         // type.
         case 7:
            ((Number)changedArg).intValue();
            InfoComposables.infoRow((String) this.first, (String) this.second, (ModifierCompanion) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 8:
            ((Number)changedArg).intValue();
            OnCardBrandListener.brandSelector((CardBrand) this.first, (String) this.second, (Function1) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 9:
            ((Number)changedArg).intValue();
            ThumbnailLambda.thumbnail((ListItemModel) this.first, (DelegateHolder) this.second, (ActionHandler) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 10:
            ((Number)changedArg).intValue();
            ThumbnailLambda.thumbnailAction((ListItemModel) this.first, (DelegateHolder) this.second, (Function0) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 11: {
            Composer composer = (Composer) composerArg;
            ((Number)changedArg).intValue();
            // Unlike the other delegating cases, changed is built from the fixed value 55, not
            // from flags. flags goes to TopBar as a separate last argument.
            int changed = ComposerKt.updateChangedFlags(55);
            ColorScheme actions = (ColorScheme) this.third;
            ColorScheme title = (ColorScheme) this.second;
            int defaults = this.flags;
            // The composer is cast to B0.ComposerImpl, so a Composer of any other class throws
            // ClassCastException here.
            TopBarComposables.TopBar(title, actions, (Modifier) this.first, (B0.ComposerImpl) composer, changed, defaults);
            return Unit.INSTANCE;
         }
         // The sheet always gets ModifierCompanion.INSTANCE as its modifier; kind 12 stores no
         // modifier of its own.
         case 12:
            ((Number)changedArg).intValue();
            SheetComposables.sheet((PaymentSheetState) this.first, (Function0) this.second, ModifierCompanion.INSTANCE, (SwitchingLambda) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 13:
            ((Number)changedArg).intValue();
            DialogKt.dialog((DialogState) this.first, (Function0) this.second, (SwitchingLambda) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         // As in case 2, the source comes from second and the modifier from first, matching the
         // swapped constructor.
         case 14:
            ((Number)changedArg).intValue();
            LayoutEmitter.layout((LayoutSource) this.second, (Modifier) this.first, (Function2) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         // The second slot goes to provide without a cast, so any object provide accepts may be
         // stored there.
         case 15:
            ((Number)changedArg).intValue();
            ((SlotContent) this.first).provide(this.second, (ColorScheme) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 16: {
            Composer composer = (Composer) composerArg;
            ((Number)changedArg).intValue();
            Object[] values = (Object[]) this.second;
            // Arrays.copyOf hands bind a fresh array on every call, so bind cannot alter the
            // stored one; an empty array yields an empty copy, and a null second throws
            // NullPointerException at values.length.
            Object[] copy = Arrays.copyOf(values, values.length);
            int changed = ComposerKt.updateChangedFlags(this.flags | 1);
            ((ItemsHolder) this.first).bind(copy, (Function1) this.third, composer, changed);
            return Unit.INSTANCE;
         }
         case 17:
            ((Number)changedArg).intValue();
            ImageComposables.HandlePopup((ImageSource) this.first, (ModifierHolder) this.second, (ColorScheme) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 18: {
            Composer composer = (Composer) composerArg;
            if((((Number)changedArg).intValue() & 0xB) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Lays children out from the top, aligned to the start, then emits the two optional
               // label slots and the content.
               composer.startReplaceableGroup(-483455358);
               BoxMeasure columnPolicy = BoxLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
               composer.startReplaceableGroup(-1323940314);
               int keyHash = Long.hashCode(composer.compositionId);
               CompositionLocals locals = composer.currentCompositionLocalScope();
               ComposeUiNode.constructor.getClass();
               LayoutNodeFactory factory = NodeApplier.nodeFactory;
               ColorScheme content = LayoutEmitter.materializerOf(ModifierCompanion.INSTANCE);
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerKt.apply(composer, NodeApplier.measurePolicySetter, columnPolicy);
               ComposerKt.apply(composer, NodeApplier.localsSetter, locals);
               NodeSetter keySetter = NodeApplier.keyHashSetter;
               if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, keySetter);
               }
               NodeUpdater.emitContent(0, content, new ContentBlock(composer), composer, 2058660585);
               ColorScheme firstSlot = (ColorScheme) this.first;
               // A null first or second slot passes null to LabelLayouts.labels instead of a
               // wrapped lambda; each present slot is wrapped under its own fixed key together
               // with flags.
               ColorScheme firstLambda = firstSlot != null ? ComposableLambdaFactory.composableLambda(620104160, composer, new SlotWrapper(firstSlot, this.flags, 4)) : null;
               ColorScheme secondSlot = (ColorScheme) this.second;
               LabelLayouts.labels(firstLambda, secondSlot != null ? ComposableLambdaFactory.composableLambda(1965858367, composer, new SlotWrapper(secondSlot, this.flags, 6)) : null, composer, 6);
               // Keeps bits 1 to 3 of flags as the content's changed value; flags 0x17 gives 0x6,
               // dropping bit 0 and bit 4.
               Integer contentFlags = this.flags & 0xe;
               ((ColorScheme) this.third).invoke(composer, contentFlags);
               // Four end calls follow, the second with true; their count and order must stay in
               // step with the starts above.
               composer.end(false);
               composer.end(true);
               composer.end(false);
               composer.end(false);
            }
            return Unit.INSTANCE;
         }
         case 19: {
            Composer composer = (Composer) composerArg;
            if((((Number)changedArg).intValue() & 0xB) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reads the current color from the MutableState in first, boxes it, and provides it
               // as the local content color for the wrapped content.
               ProvidedValue[] values = {ContentColor.LOCAL.provides(Color.box(((Color) ((MutableState) this.first).getValue()).value))};
               ColorScheme content = (ColorScheme) this.third;
               PaddingValues padding = (PaddingValues) this.second;
               // Padding, content and flags travel inside a ComposableWrapper that is wrapped
               // under the fixed key -1699085201.
               ComposerKt.CompositionLocalProvider(values, ComposableLambdaFactory.composableLambda(-1699085201, composer, new ComposableWrapper(padding, content, this.flags, 3)), composer, 56);
            }
            return Unit.INSTANCE;
         }
         case 20: {
            Composer composer = (Composer) composerArg;
            if((((Number)changedArg).intValue() & 0xB) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               float verticalPadding = Spacing.vertical;
               // The Modifier in first goes through a_2.m with Spacing.vertical and a_2.p with
               // IntrinsicSize.Max, then ShapeComposables.withShape applies the Shape in second;
               // the result becomes the column node's modifier.
               Modifier columnModifier = ShapeComposables.withShape(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m((Modifier) this.first,
                     0.0F, verticalPadding, 1), IntrinsicSize.Max), (Shape) this.second);
               // Together with the later shift and mask, this moves bits 13 to 15 of flags into
               // bits 4 to 6 of the content's changed value.
               int shiftedFlags = this.flags >> 3 & 0x1c00;
               composer.startReplaceableGroup(-483455358);
               BoxMeasure columnPolicy = BoxLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
               composer.startReplaceableGroup(-1323940314);
               int keyHash = Long.hashCode(composer.compositionId);
               CompositionLocals locals = composer.currentCompositionLocalScope();
               ComposeUiNode.constructor.getClass();
               LayoutNodeFactory factory = NodeApplier.nodeFactory;
               ColorScheme content = LayoutEmitter.materializerOf(columnModifier);
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerKt.apply(composer, NodeApplier.measurePolicySetter, columnPolicy);
               ComposerKt.apply(composer, NodeApplier.localsSetter, locals);
               NodeSetter keySetter = NodeApplier.keyHashSetter;
               if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, keySetter);
               }
               NodeUpdater.emitContent(0, content, new ContentBlock(composer), composer, 2058660585);
               ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
               // For flags 0x6000 the earlier step gives 0xC00, then 0xC00 >> 6 is 0x30, the 0x70
               // mask keeps it, and ORing 6 sets bits 1 and 2, giving 0x36.
               Integer contentFlags = shiftedFlags >> 6 & 0x70 | 6;
               ((ColorScheme) this.third).invoke(scope, composer, contentFlags);
               NodeUpdater.endGroups(composer, false, true, false, false);
            }
            return Unit.INSTANCE;
         }
         case 21: {
            Composer composer = (Composer) composerArg;
            ((Number)changedArg).intValue();
            int changed = ComposerKt.updateChangedFlags(this.flags | 1);
            ColorScheme content = (ColorScheme) this.third;
            // second must be of the ModifierCompanion type, and the third slot is the content
            // passed before the composer.
            ContainerComposables.container((ContentState) this.first, (ModifierCompanion) this.second, content, composer, changed);
            return Unit.INSTANCE;
         }
         case 22: {
            Composer composer = (Composer) composerArg;
            if((((Number)changedArg).intValue() & 0xB) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Builds a box whose modifier draws through a CutoutShape made from the color held
               // by the MutableState in first and the PaddingValues in second.
               Modifier modifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "border");
               long colorValue = ((ColorValue) ((MutableState) this.first).getValue()).value;
               float outlineWidth = OutlineDefaults.borderWidth;
               // Both checks run before any group starts, so a null padding throws without leaving
               // a group open.
               Intrinsics.checkNotNullParameter(modifier, "$this$outlineCutout");
               PaddingValues padding = (PaddingValues) this.second;
               Intrinsics.checkNotNullParameter(padding, "paddingValues");
               Modifier drawnModifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, new CutoutShape(2, colorValue, padding));
               composer.startReplaceableGroup(733328855);
               BoxPolicy boxPolicy = BoxPolicies.rememberPolicy(Alignment.TopStart, true, composer, 48);
               composer.startReplaceableGroup(-1323940314);
               int keyHash = Long.hashCode(composer.compositionId);
               CompositionLocals locals = composer.currentCompositionLocalScope();
               ComposeUiNode.constructor.getClass();
               LayoutNodeFactory factory = NodeApplier.nodeFactory;
               ColorScheme content = LayoutEmitter.materializerOf(drawnModifier);
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerKt.apply(composer, NodeApplier.measurePolicySetter, boxPolicy);
               ComposerKt.apply(composer, NodeApplier.localsSetter, locals);
               NodeSetter keySetter = NodeApplier.keyHashSetter;
               if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, keySetter);
               }
               NodeUpdater.emitContent(0, content, new ContentBlock(composer), composer, 2058660585);
               composer.startReplaceableGroup(1661576646);
               Function2 label = (Function2) this.third;
               // The label is optional: a null third emits nothing inside the box. Its changed
               // value is bits 1 to 3 of flags >> 12; flags 0x5000 gives 5, then 4.
               if(label != null) {
                  label.invoke(composer, this.flags >> 12 & 0xe);
               }
               // These two calls close what this branch opened after the skip test and must stay
               // paired with those starts.
               NodeUpdater.endGroups(composer, false, false, true, false);
               composer.end(false);
            }
            return Unit.INSTANCE;
         }
         // Cases 23 to 25 and the default take a model, an action state or holder, and an
         // ActionRunner in that slot order.
         case 23:
            ((Number)changedArg).intValue();
            FormComposables.entryForm((EntryForm) this.first, (ActionState) this.second, (ActionRunner) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 24:
            ((Number)changedArg).intValue();
            FormComposables.entryReview((EntryReview) this.first, (ActionState) this.second, (ActionRunner) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 25:
            ((Number)changedArg).intValue();
            DetailComposables.details((ItemDetails) this.first, (ActionHolder) this.second, (ActionRunner) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         // Every kind not matched above, including 26 and negative values, lands here, so an
         // unknown kind ends in the casts to ItemSummary, ActionHolder and ActionRunner.
         default:
            ((Number)changedArg).intValue();
            DetailComposables.summary((ItemSummary) this.first, (ActionHolder) this.second, (ActionRunner) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
      }
   }
}
