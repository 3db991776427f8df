/*
 * Holds one composable body that, when invoked with a composer and a change-flag integer, renders
 * one of many screens or widgets. The integer selector picks the branch: cases 0 to 20 each have
 * their own body, and any other value falls through to the default branch. Four untyped slots
 * carry that branch's inputs, and each branch casts them to the types it needs. The constructors
 * fill the slots and set the selector, so the slot order a caller passes must match what the
 * chosen branch casts. Some branches honour the composer's skipping check; the others always call
 * straight through to the composable they wrap.
 */
package app.ui.actions;

import app.address.AddressUiState;
import app.address.form.FormFieldState;
import app.card.CardBrand;
import app.customer.CustomerSheetItem;
import app.customer.data.CustomerState;
import app.financial.CustomerSheetContentKt;
import app.financial.ExpandableListKt;
import app.financial.FontFactory;
import app.financial.PhoneNumberFields;
import app.financial.SurfaceModifiers;
import app.financial.TextUnits;
import app.financial.actions.ClickHandler;
import app.financial.actions.ConnectionFlow;
import app.financial.state.ActivityState;
import app.financial.state.ConnectionState;
import app.financial.state.ConnectionStatus;
import app.list.ComposableLambda;
import app.list.model.ProgressItem;
import app.list.model.SectionItem;
import app.navigation.NavHostController;
import app.paymentsheet.cvc.CvcAction;
import app.platform.DelegateHolder;
import app.platform.NodeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerInitializer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocals;
import app.runtime.MutableState;
import app.stripe.display.DisplayOptions;
import app.stripe.model.ItemDetails;
import app.stripe.model.ItemEntry;
import app.stripe.state.ScreenState;
import app.stripe.state.SectionState;
import app.stripe.ui.ComposeCallback;
import app.stripe.ui.StripeActions;
import app.topbar.TopBarState;
import app.ui.animation.AnimatedTransitionKt;
import app.ui.animation.TransitionAnimationSpec;
import app.ui.animation.TransitionSpec;
import app.ui.animation.TransitionSpecs;
import app.ui.animation.TransitionValue;
import app.ui.animation.UpdateTransition;
import app.ui.base.Alignments;
import app.ui.base.Modifier;
import app.ui.base.ModifierCompanion;
import ui.callbacks.ActionDispatcher;
import app.ui.compose.AddressSheetKt;
import app.ui.compose.ButtonsKt;
import app.ui.compose.ContentStateKt;
import app.ui.compose.DropdownKt;
import app.ui.compose.ErrorStateKt;
import app.ui.compose.ItemListKt;
import app.ui.compose.ProgressIndicatorKt;
import app.ui.compose.ScreenContentKt;
import app.ui.compose.ScreenScaffoldKt;
import app.ui.compose.TopBarKt;
import app.ui.content.ContentFooter;
import app.ui.content.ContentHeader;
import app.ui.content.ContentKt;
import app.ui.content.ContentState;
import app.ui.draw.ShapeDefaults;
import app.ui.forms.TextFieldConfig;
import app.ui.graphics.Shape;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxKt;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowColumnKt;
import app.ui.layout.SheetState;
import app.ui.layout.VerticalArrangement;
import app.ui.lazy.LazyListState;
import app.ui.model.ActionState;
import app.ui.modifier.ModifierMaterializer;
import app.ui.node.ComposeUiNode;
import app.ui.node.LayoutNodeFactory;
import app.ui.node.NodeApplier;
import app.ui.node.NodeSetter;
import app.ui.selection.ListPickerKt;
import app.ui.shapes.CornerBasedShape;
import app.ui.shapes.CornerSize;
import app.ui.shapes.CornerSizes;
import app.ui.sheet.SheetDialog;
import app.ui.sheet.SheetLayout;
import app.ui.sheet.data.SheetData;
import app.ui.style.ContentColor;
import app.ui.style.LocalShapes;
import app.ui.style.LocalTypography;
import app.ui.style.Shapes;
import app.ui.style.Typography;
import app.ui.text.DefaultFontFamily;
import app.ui.text.Font;
import app.ui.text.FontFamily;
import app.ui.text.FontFamilyType;
import app.ui.text.FontWeight;
import app.ui.text.style.TextStyle;
import app.ui.theme.ColorScheme;
import app.ui.theme.ComposableLambdaFactory;
import app.ui.typography.ContentBlock;
import app.ui.typography.ContentStyle;
import app.ui.typography.CornerSpec;
import app.ui.typography.TextConfig;
import app.ui.typography.TypographyKt;
import app.ui.units.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Collection;

/**
 * Extends Lambda with arity 2 and implements Function2, so an instance can be passed anywhere a
 * two-argument composable body is expected, including into another instance's slot as in case 12.
 */
public final class ComposableBlock extends Lambda implements Function2 {
    /**
     * Branch chosen in invoke; fixed at construction and never changed, so one instance always
     * renders the same branch.
     */
    public final int selector;
    /**
     * Meaning depends on selector: for example, in case 3 all four are strings, while in case 8
     * they are a shape, an arrangement, padding values and the content body. A wrong type only
     * fails at the cast inside invoke, not here.
     */
    public final Object primary, secondary, tertiary, quaternary;

    /**
     * Always sets selector to 7 whatever kind is passed, so this form only ever builds the
     * address-sheet branch. onDismiss is cast to AdaptedFunctionReference when the object is
     * built, so any other Function0 throws ClassCastException here rather than later in invoke.
     */
    public ComposableBlock(AddressUiState addressUiState, ModifierCompanion modifierCompanion, Function0 onDismiss, ColorScheme content, int kind) {
        super(2);
        this.selector = 7;
        this.primary = addressUiState;
        this.secondary = modifierCompanion;
        this.tertiary = (AdaptedFunctionReference) onDismiss;
        this.quaternary = content;
    }

    /**
     * Builds the case 18 action-buttons body. The slots are filled out of argument order:
     * onPrimary goes to secondary and sectionItem to primary, matching the order in which case 18
     * reads them.
     */
    public ComposableBlock(Function0 onPrimary, Function0 onSecondary, SectionItem sectionItem, ActionState actionState) {
        super(2);
        this.selector = 18;
        this.secondary = onPrimary;
        this.tertiary = onSecondary;
        this.primary = sectionItem;
        this.quaternary = actionState;
    }

    /**
     * Builds the case 20 section body; itemDetails goes to secondary and sectionItem to primary,
     * because case 20 reads the section item from primary and only the content of the details from
     * secondary.
     */
    public ComposableBlock(ItemDetails itemDetails, SectionItem sectionItem, StripeActions stripeActions, DisplayOptions displayOptions) {
        super(2);
        this.selector = 20;
        this.secondary = itemDetails;
        this.primary = sectionItem;
        this.tertiary = stripeActions;
        this.quaternary = displayOptions;
    }

    /**
     * General form: stores the four values in argument order and uses kind directly as the
     * selector, so the caller is responsible for passing objects whose types match the casts in
     * that branch.
     */
    public ComposableBlock(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        super(2);
        this.selector = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Stores the slots and selector exactly as the five-argument form does, with kind as the
     * selector.
     */
    public ComposableBlock(Object primary, Object secondary, Object tertiary, Object quaternary, int i, int kind) {
        super(2);
        this.selector = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Values outside 0 to 20 do not fail; they reach the default branch and render
        // ContentKt.Content.
        switch (selector) {
            case 0: {
                ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                // This branch ignores the incoming change flags and always calls showPicker,
                // passing a flags value computed by ComposerKt.keyOf instead.
                int flags = ComposerKt.keyOf(9);
                ActionRunner actionRunner = (ActionRunner) this.tertiary;
                ActionInfo actionInfo = (ActionInfo) this.quaternary;
                LaunchAction launchAction = (LaunchAction) this.secondary;
                ListPickerKt.showPicker((SectionItem) this.primary, launchAction, actionRunner, actionInfo, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                final int changed = ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                // When the masked change flags equal 2 and the composer reports it is skipping,
                // the whole body is skipped and the previously emitted content is left as is;
                // otherwise the themed scaffold is rebuilt.
                if ((changed & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentColor contentColor = ((ContentStyle) this.primary).color;
                    final TextConfig config = (TextConfig) this.secondary;
                    Intrinsics.checkNotNullParameter(config, "<this>");
                    FontFamily resourceFamily = null;
                    Number number = config.fontResId;
                    if (number != null) {
                        // A single font is built from the resource id, and that one-element list
                        // becomes the font family used by all seven custom styles.
                        Font[] fonts = {FontFactory.font(number.intValue(), null, 0, 14)};
                        resourceFamily = new FontFamily(ArraysKt.asList(fonts));
                    }
                    // All seven custom styles are copies of this default-based style, so any
                    // property not set in a copy comes from TextStyle.Default, not from the
                    // ambient typography.
                    TextStyle baseStyle = TypographyKt.textStyleOf(TextStyle.Default);
                    DefaultFontFamily defaultFamily = FontFamilyType.Default;
                    // A font resource, when set, overrides every per-style family
                    FontFamilyType fontFamily1 = resourceFamily == null ? config.family1 != null ? config.family1 : defaultFamily : resourceFamily;
                    long family1Size = config.size1;
                    TextUnits.requireSp(family1Size);
                    // The font size is rescaled while the masked high bits of the original size
                    // are carried over. For example, a size of 16 with config.scale 1.5 yields a
                    // value of 24. requireSp on the line above runs before this, so an unsuitable
                    // size fails there first.
                    TextStyle family1Style = TextStyle.copy(baseStyle, 0L, TextUnits.textUnitOf(TextUnitKt.valueOf(family1Size) * config.scale, family1Size & 0xff00000000L), new FontWeight(config.weight), fontFamily1, 0L, null, 0L, null, null, 16777177);
                    FontFamilyType fontFamily2 = resourceFamily == null ? config.family2 != null ? config.family2 : defaultFamily : resourceFamily;
                    long family2Size = config.size2;
                    TextUnits.requireSp(family2Size);
                    // Differs from the first style in its weight field, weightB, and in its letter
                    // spacing of -0.32 em; the third, fifth and seventh styles use -0.15 em
                    // instead.
                    TextStyle family2Style = TextStyle.copy(baseStyle, 0L, TextUnits.textUnitOf(TextUnitKt.valueOf(family2Size) * config.scale, family2Size & 0xff00000000L), new FontWeight(config.weightB), fontFamily2, TextUnits.emOf(-0.32d), null, 0L, null, null, 16777049);
                    FontFamilyType fontFamily3 = resourceFamily == null ? config.family3 != null ? config.family3 : defaultFamily : resourceFamily;
                    long family3Size = config.size3;
                    TextUnits.requireSp(family3Size);
                    TextStyle family3Style = TextStyle.copy(baseStyle, 0L, TextUnits.textUnitOf(TextUnitKt.valueOf(family3Size) * config.scale, family3Size & 0xff00000000L), new FontWeight(config.weightB), fontFamily3, TextUnits.emOf(-0.15d), null, 0L, null, null, 16777049);
                    FontFamilyType fontFamily4 = resourceFamily == null ? config.family4 != null ? config.family4 : defaultFamily : resourceFamily;
                    long family4Size = config.size4;
                    TextUnits.requireSp(family4Size);
                    TextStyle family4Style = TextStyle.copy(baseStyle, 0L, TextUnits.textUnitOf(TextUnitKt.valueOf(family4Size) * config.scale, family4Size & 0xff00000000L), new FontWeight(config.weightA), fontFamily4, 0L, null, 0L, null, null, 16777177);
                    FontFamilyType fontFamily5 = resourceFamily == null ? config.family5 != null ? config.family5 : defaultFamily : resourceFamily;
                    long family5Size = config.size4;
                    TextUnits.requireSp(family5Size);
                    TextStyle family5Style = TextStyle.copy(baseStyle, 0L, TextUnits.textUnitOf(TextUnitKt.valueOf(family5Size) * config.scale, family5Size & 0xff00000000L), new FontWeight(config.weightA), fontFamily5, TextUnits.emOf(-0.15d), null, 0L, null, null, 16777049);
                    FontFamilyType fontFamily6 = resourceFamily == null ? config.family6 != null ? config.family6 : defaultFamily : resourceFamily;
                    long family6Size = config.size5;
                    TextUnits.requireSp(family6Size);
                    TextStyle family6Style = TextStyle.copy(baseStyle, 0L, TextUnits.textUnitOf(TextUnitKt.valueOf(family6Size) * config.scale, family6Size & 0xff00000000L), new FontWeight(config.weightB), fontFamily6, 0L, null, 0L, null, null, 16777177);
                    FontFamilyType fontFamily7 = resourceFamily == null ? config.family7 != null ? config.family7 : defaultFamily : resourceFamily;
                    long family7Size = config.size6;
                    TextUnits.requireSp(family7Size);
                    TextStyle family7Style = TextStyle.copy(baseStyle, 0L, TextUnits.textUnitOf(TextUnitKt.valueOf(family7Size) * config.scale, family7Size & 0xff00000000L), new FontWeight(config.weightA), fontFamily7, TextUnits.emOf(-0.15d), null, 0L, null, null, 16777049);
                    // The ambient typography keeps six roles unchanged: title, subtitle, body,
                    // label, caption and overline. The remaining seven slots of the new typography
                    // are filled from config.
                    Typography typography = (Typography) composer.consume(LocalTypography.current);
                    TextStyle titleStyle = TypographyKt.textStyleOf(typography.title);
                    TextStyle subtitleStyle = TypographyKt.textStyleOf(typography.subtitle);
                    TextStyle bodyStyle = TypographyKt.textStyleOf(typography.body);
                    TextStyle labelStyle = TypographyKt.textStyleOf(typography.label);
                    TextStyle caption = TypographyKt.textStyleOf(typography.caption);
                    TextStyle overlineStyle = TypographyKt.textStyleOf(typography.overline);
                    // The constructor order places family5Style before labelStyle and family4Style
                    // after it, so reordering these arguments would hand different text roles
                    // different sizes and weights.
                    Typography themedTypography = new Typography(titleStyle, subtitleStyle, bodyStyle, family1Style, family2Style, family3Style, family5Style, labelStyle, family4Style, family7Style, caption, family6Style, overlineStyle);
                    CornerSpec cornerSpec = (CornerSpec) this.tertiary;
                    Intrinsics.checkNotNullParameter(cornerSpec, "<this>");
                    Shapes shapes = (Shapes) composer.consume(LocalShapes.current);
                    // Both the small and medium corners use the single configured radius, while
                    // the large shape is taken unchanged from the ambient shapes.
                    float radius = cornerSpec.radius;
                    CornerSize smallShape = CornerSizes.sized(radius);
                    CornerSize mediumShape = CornerSizes.sized(radius);
                    CornerBasedShape large = shapes.large;
                    Intrinsics.checkNotNullParameter(large, "large");
                    // The scaffold receives the config colour, the rebuilt typography and the new
                    // shapes, and its body is a ContentBlock wrapped as a composable lambda that
                    // renders the colour scheme in quaternary.
                    ScreenScaffoldKt.ScreenScaffold(contentColor, themedTypography, new Shapes(smallShape, mediumShape, large), ComposableLambdaFactory.composableLambda(-1485460652, composer, new ContentBlock((ColorScheme) this.quaternary, 1)), composer, 3072, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final int changed = ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                if ((changed & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FormFieldState formFieldState = (FormFieldState) this.primary;
                    ColorScheme colorScheme = (ColorScheme) this.tertiary;
                    // The phone-number field is drawn with the form state from primary, the
                    // modifier from secondary, the colour scheme from tertiary and the text-field
                    // config from quaternary.
                    PhoneNumberFields.showPhoneNumberTextField(true, formFieldState, (Modifier) this.secondary, colorScheme, false, false, (TextFieldConfig) this.quaternary, null, 1, composer, 64, 128);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ComposerKt.keyOf(1);
                // All four slots must be strings; this branch always recomposes the title and does
                // not consult the skipping check.
                ScreenContentKt.ScreenTitle((String) this.primary, (String) this.secondary, (String) this.tertiary, (String) this.quaternary, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                final int changed = ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                if ((changed & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The top bar gets two composable lambdas. The first is a ClickHandler bound
                    // to the activity and its mutable state; the second is a ComposableLambda with
                    // kind 7 bound to the navigation controller and the top-bar state.
                    TopBarKt.TopBar(ComposableLambdaFactory.composableLambda(1045885766, composer, new ClickHandler((FinancialConnectionsSheetNativeActivity) this.primary, (MutableState) this.secondary, 0)), ComposableLambdaFactory.composableLambda(1178447874, composer, new ComposableLambda(7, (NavHostController) this.tertiary, (TopBarState) this.quaternary)), composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                // This branch always calls the activity's l method with the activity state,
                // navigation controller and delegate holder, regardless of the incoming change
                // flags.
                int flags = ComposerKt.keyOf(4681);
                DelegateHolder delegateHolder = (DelegateHolder) this.quaternary;
                ((FinancialConnectionsSheetNativeActivity) this.primary).l((ActivityState) this.secondary, (NavHostController) this.tertiary, delegateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                final int changed = ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                if ((changed & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's modifier starts from the themed background colour painted with
                    // a rectangle shape, then passes through a_2.m with the argument 20.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, TypographyKt.typographyOf(composer).colors.background(), ShapeDefaults.rectangle), 20, 0.0f, 2);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = RowColumnKt.measurePolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = NodeApplier.Constructor;
                    ColorScheme content = ModifierMaterializer.materialize(paddedModifier);
                    // Starts the column node; it is paired with the NodeUpdater.endNode call after
                    // the three children, so the children land inside this node.
                    composer.startReusableNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the node already at this position is reused instead of being
                    // recreated.
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeApplier.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, NodeApplier.setResolvedCompositionLocals, localMap);
                    NodeSetter nodeSetter = NodeApplier.setCompositeKeyHash;
                    // The composite key hash is written on insertion, or when the remembered value
                    // differs from the current hash, so an unchanged hash is not rewritten on
                    // every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        NodeUpdater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    NodeUpdater.initialize(0, content, new ComposerInitializer(composer), composer, 2058660585);
                    Modifier alignedModifier = androidx.compose.foundation.layout.a_2.i(new HorizontalAlignElement(Alignments.start), 16, 0.0f, 2);
                    composer.startReplaceableGroup(1529221756);
                    // The remembered CvcAction is rebuilt only when the primary callback instance
                    // changes or nothing has been remembered yet. Otherwise the same Function0 is
                    // reused, so the selector sees a stable callback across recompositions.
                    boolean callbackChanged = composer.changedInstance(this.primary);
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == ComposerDefaults.empty) {
                        remembered = new CvcAction((Function1) this.primary, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    // Closes the group opened just before the remembered lookup; it must come
                    // before the dropdown children so that they are not nested inside that group.
                    composer.endGroup(false);
                    DropdownKt.Selector(0, composer, alignedModifier, onSelect);
                    DropdownKt.Field((CustomerState) this.secondary, (CardBrand) this.tertiary, (String) this.quaternary, composer, 8);
                    CustomerState customerState = (CustomerState) this.secondary;
                    // The item list observes the customer state's updates as composition state, so
                    // a new emitted value triggers recomposition. Its callback closes over both
                    // the primary callback and the same customer state.
                    DropdownKt.Item(ComposerKt.collectAsState(customerState.state.updates, composer), new ComposeCallback(26, this.primary, customerState), composer, 0);
                    NodeUpdater.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ComposerKt.keyOf(3081);
                AdaptedFunctionReference functionLambdaHolder = (AdaptedFunctionReference) this.tertiary;
                ColorScheme colorScheme = (ColorScheme) this.quaternary;
                AddressSheetKt.AddressSheet((AddressUiState) this.primary, (ModifierCompanion) this.secondary, (Function0) functionLambdaHolder, colorScheme, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                final int changed = ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                if ((changed & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column is clipped to the shape in primary and animates its size
                    // changes, so content height changes inside the sheet animate rather than
                    // jump.
                    Modifier animatedModifier = androidx.compose.animation.AnimationModifierKt.animateContentSize(SurfaceModifiers.clip(ModifierCompanion.INSTANCE, (Shape) this.primary));
                    composer.startReplaceableGroup(-483455358);
                    // The outer column's vertical arrangement comes from secondary, while the
                    // inner column always uses the top arrangement.
                    MeasurePolicy outerPolicy = RowColumnKt.measurePolicy((HorizontalArrangement) this.secondary, Alignments.columnAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals outerLocalMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = NodeApplier.Constructor;
                    ColorScheme outerContent = ModifierMaterializer.materialize(animatedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeApplier.setMeasurePolicy, outerPolicy);
                    ComposerKt.set(composer, NodeApplier.setResolvedCompositionLocals, outerLocalMap);
                    NodeSetter nodeSetter = NodeApplier.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        NodeUpdater.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, nodeSetter);
                    }
                    NodeUpdater.initialize(0, outerContent, new ComposerInitializer(composer), composer, 2058660585);
                    // The padding values from tertiary are applied only to the inner column, so
                    // the clip and size animation wrap the padded area rather than sitting inside
                    // it.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, (PaddingValues) this.tertiary);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy innerPolicy = RowColumnKt.measurePolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals innerLocalMap = composer.currentCompositionLocalMap();
                    ColorScheme innerContent = ModifierMaterializer.materialize(paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeApplier.setMeasurePolicy, innerPolicy);
                    ComposerKt.set(composer, NodeApplier.setResolvedCompositionLocals, innerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        NodeUpdater.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, nodeSetter);
                    }
                    NodeUpdater.initialize(0, innerContent, new ComposerInitializer(composer), composer, 2058660585);
                    ((ColorScheme) this.quaternary).invoke(SheetState.INSTANCE, composer, 6);
                    // Two endNode calls are needed because two nested nodes were started; the
                    // first closes the inner padded column and the second closes the outer clipped
                    // column.
                    NodeUpdater.endNode(composer, false, true, false, false);
                    NodeUpdater.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final int changed = ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                if ((changed & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders an expandable list from the lazy list state, content padding,
                    // vertical arrangement and item-building function in the four slots; the other
                    // arguments are fixed at null and false.
                    ExpandableListKt.ExpandableList(null, (LazyListState) this.primary, (PaddingValues) this.secondary, (VerticalArrangement) this.tertiary, null, null, false, (Function1) this.quaternary, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                // Unlike the other skippable branches, this one masks the change flags with 3
                // rather than 11 before comparing them with 2.
                if ((changed & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TransitionSpec defaultSpec = TransitionSpecs.defaults;
                    UpdateTransition updateTransition = (UpdateTransition) this.primary;
                    Object currentState = updateTransition.currentState();
                    composer.startGroup(-438678252);
                    Object key = this.tertiary;
                    // tertiary is the key this body represents: it is compared with the
                    // transition's current and target states to decide whether this content is
                    // moving in or out.
                    boolean isCurrent = Intrinsics.areEqual(currentState, key);
                    float targetValue = 0.0f;
                    // The initial value is 1 only when the current state equals the key, otherwise
                    // 0.
                    float currentValue = isCurrent ? 1.0f : 0.0f;
                    composer.endGroup(false);
                    Float initial = Float.valueOf(currentValue);
                    Object value = updateTransition.state.getValue();
                    composer.startGroup(-438678252);
                    // The target value is 1 only when the transition's target state equals the
                    // key. For example, if current is A, target is B and the key is B, the value
                    // animates from 0 to 1; with the key A it animates from 1 to 0.
                    if (Intrinsics.areEqual(value, key)) {
                        targetValue = 1.0f;
                    }
                    composer.endGroup(false);
                    Float target = Float.valueOf(targetValue);
                    // The transition is committed after both endpoint values have been read and
                    // before animateValue is asked to animate between them.
                    updateTransition.commit();
                    composer.startGroup(438406499);
                    composer.endGroup(false);
                    // Uses the animation spec from secondary, with TransitionSpecs.defaults passed
                    // alongside it.
                    TransitionValue transitionValue = AnimatedTransitionKt.animateValue(updateTransition, initial, target, (TransitionAnimationSpec) this.secondary, defaultSpec, composer, 0);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    boolean valueChanged = composer.changed(transitionValue);
                    Object remembered = composer.rememberedValue();
                    // The ActionDispatcher given to graphicsLayer is rebuilt only when the
                    // animated value object changes, so the layer's block keeps reading the same
                    // transition value between recompositions.
                    if (valueChanged || remembered == ComposerDefaults.empty) {
                        remembered = new ActionDispatcher(15, transitionValue);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier layerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, (Function1) remembered);
                    composer.startReplaceableGroup(733328855);
                    // The content sits in a box using the box alignment from Alignments, and the
                    // layer modifier carries the animated value.
                    BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = NodeApplier.Constructor;
                    ColorScheme content = ModifierMaterializer.materialize(layerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeApplier.setMeasurePolicy, boxPolicy);
                    ComposerKt.set(composer, NodeApplier.setResolvedCompositionLocals, localMap);
                    NodeSetter nodeSetter = NodeApplier.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        NodeUpdater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    // After the box node is set up, the content body in quaternary is invoked with
                    // the key, so each key renders its own content inside its own animated layer.
                    NodeUpdater.initialize(0, content, new ComposerInitializer(composer), composer, 2058660585);
                    ((ColorScheme) this.quaternary).invoke(key, composer, 0);
                    NodeUpdater.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ComposerKt.keyOf(9);
                FunctionReferenceImpl onSecond = (FunctionReferenceImpl) this.tertiary;
                FunctionReferenceImpl onFirst = (FunctionReferenceImpl) this.secondary;
                // Passes the customer sheet item with two function references; secondary is passed
                // as the first callback and tertiary as the second, so swapping the slots swaps
                // their roles.
                CustomerSheetContentKt.CustomerSheetContent((CustomerSheetItem) this.primary, onFirst, onSecond, (ModifierCompanion) this.quaternary, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ComposerKt.keyOf(1);
                // The fourth slot must itself be a Function2, typically another composable
                // body like this one.
                SheetDialog.show((SheetData) this.primary, (Modifier) this.secondary, (SheetLayout) this.tertiary, (Function2) this.quaternary, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                final int changed = ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                if ((changed & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenState screenState = (ScreenState) this.primary;
                    // A null screen state renders nothing for this branch, leaving no progress
                    // indicator in the composition.
                    if (screenState != null) {
                        SectionState sectionState = (SectionState) this.tertiary;
                        // The third argument is true when the section has at least one item. The
                        // fourth is true when either the first or the second section entry is a
                        // ProgressItem.
                        ProgressIndicatorKt.ProgressIndicator(
                                screenState.content,
                                (StripeActions) this.secondary,
                                !((Collection) sectionState.items).isEmpty(),
                                (sectionState.first instanceof ProgressItem) || (sectionState.second instanceof ProgressItem),
                                (DisplayOptions) this.quaternary,
                                sectionState.items,
                                composer,
                                262152);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ComposerKt.keyOf(1);
                DisplayOptions displayOptions = (DisplayOptions) this.tertiary;
                FunctionReferenceImpl functionReference = (FunctionReferenceImpl) this.quaternary;
                DisplayOptions secondaryOptions = (DisplayOptions) this.secondary;
                // The content form of the pair with case 15: both take the same two display
                // options and function reference, but here primary is a SectionItem rather than a
                // Throwable.
                ContentStateKt.Content((SectionItem) this.primary, secondaryOptions, displayOptions, functionReference, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ComposerKt.keyOf(9);
                DisplayOptions displayOptions = (DisplayOptions) this.tertiary;
                FunctionReferenceImpl functionReference = (FunctionReferenceImpl) this.quaternary;
                DisplayOptions secondaryOptions = (DisplayOptions) this.secondary;
                // primary must be a Throwable; the error content is drawn with the same options
                // and function reference layout as case 14.
                ContentStateKt.ErrorContent((Throwable) this.primary, secondaryOptions, displayOptions, functionReference, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ComposerKt.keyOf(4681);
                ConnectionState connectionState = (ConnectionState) this.secondary;
                ConnectionStatus connectionStatus = (ConnectionStatus) this.tertiary;
                // The two Function1 callbacks sit in primary and quaternary, with the connection
                // state and status between them, matching ErrorState's parameter order.
                ErrorStateKt.ErrorState((Function1) this.primary, connectionState, connectionStatus, (Function1) this.quaternary, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                final int changed = ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                if ((changed & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionRunner actionRunner = (ActionRunner) this.tertiary;
                    ActionInfo actionInfo = (ActionInfo) this.primary;
                    String title = (String) this.quaternary;
                    // The action info comes from primary and the runner from tertiary, the reverse
                    // of case 0, where the runner is also in tertiary but primary holds a
                    // SectionItem.
                    ItemListKt.ItemList(actionInfo, (ConnectionFlow) this.secondary, actionRunner, title, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final int changed = ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                if ((changed & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the slots in the order the case 18 constructor stored them, so the two
                    // Function0 callbacks reach ActionButtons in their original argument order.
                    ButtonsKt.ActionButtons((Function0) this.secondary, (Function0) this.tertiary, (SectionItem) this.primary, (ActionState) this.quaternary, composer, 4096);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ComposerKt.keyOf(9);
                StripeActions stripeActions = (StripeActions) this.tertiary;
                FunctionReferenceImpl functionReference = (FunctionReferenceImpl) this.quaternary;
                DisplayOptions displayOptions = (DisplayOptions) this.secondary;
                // primary must be an ItemEntry; the display options come from secondary and the
                // actions from tertiary.
                ScreenContentKt.EntryContent((ItemEntry) this.primary, displayOptions, stripeActions, functionReference, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                final int changed = ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                if ((changed & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the content field of the item details is passed on, so other fields of
                    // ItemDetails do not affect this section.
                    ScreenContentKt.SectionContent((SectionItem) this.primary, ((ItemDetails) this.secondary).content, (StripeActions) this.tertiary, (DisplayOptions) this.quaternary, composer, 72);
                }
                return Unit.INSTANCE;
            }
            // Catches every selector outside 0 to 20 and always renders the content state with its
            // header, footer and colour scheme, without consulting the skipping check.
            default: {
                ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                ContentKt.Content((ContentState) this.primary, (ContentHeader) this.secondary, (ContentFooter) this.tertiary, (ColorScheme) this.quaternary, composer, 3073);
                return Unit.INSTANCE;
            }
        }
    }
}
