/*
 * Renders one reward item in Compose through one of three bodies, chosen by which constructor
 * built the instance. Variant 0 hosts a constraint layout whose content is a SettingsRowContent
 * built from the captured fields. Variant 1 emits a padded column with a greyable image, a title,
 * a label-and-price row and a full-width button. Variant 2 fills an existing constraint scope with
 * an info column and a button row. The captured fields are the only shared state. Every layout
 * node follows the same call order: open a replaceable group, build the measure policy, start a
 * reusable node, create or reuse it, set policy, locals and key hash, run the modifier
 * materializer, then close it with endNodeGroups.
 */
package app.reward.ui2;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.runtime.ComposableLambda;
import app.compose.runtime.RecomposeUtils;
import app.reward.actions.ClickAction;
import app.reward.spending.AppButtonContentLambda;
import app.reward.ui.SemanticsLambda;
import app.semantics.SemanticsModifiers;
import app.settings.ProfileConstraints;
import app.settings.SettingsRowContent;
import app.support.ComposeLayouts;
import app.support.IconPainterHelper;
import app.support.Spacer;
import app.support.StringResourcesKt;
import app.support.WidgetsKt;
import app.util.ComposeHelper;
import app.util.ModifierUtils;
import app.util.TextUnits;

import arrangement.Arrangement;
import app.ui.navigation.ColumnKt;
import arrangement.HorizontalArrangement;
import arrangement.RowKt;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutScope;
import constraint.Measurer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorFilterHolder;
import graphics.ColorFilterUtils;

import image.ImageLoaderKt;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Pair;
import kotlin.Unit;

import layout.ContentScale;
import layout.ContentScaleCompanion;
import layout.LayoutKt;
import layout.MeasurePolicy;

import material.TextKt;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import node.ComposeUiNode;

import outlined.OutlinedHelpers;

import painter.Painter;

import platform.AndroidLocals;

import request.ImageRequest;
import request.ImageRequestBuilder;

import runtime.Applier;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeToken;
import runtime.SkippableUpdater;

import shape.RoundedShape;
import shape.Shapes;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Fields are set once by a constructor and never reassigned, so new item data needs a new
 * instance.
 */
public final class ItemContentLambda extends Lambda implements Function2 {
    public final int $variant;
    public final String $imageUrl;
    public final boolean $enabled;
    public final String $title;
    public final Function0 $onClick;
    public final String $price;
    /**
     * Typed Object because it holds the button label String for variants 0 and 1 and the
     * ConstraintLayoutScope for variant 2; each body casts it to the type its own constructor
     * stored.
     */
    public final Object $buttonLabel;

    /**
     * Overload resolution depends on where the Function0 sits: as the fifth parameter here it
     * gives variant 0, and as the fourth parameter in the next constructor it gives variant 1.
     * Everything else is stored the same way.
     */
    public ItemContentLambda(String imageUrl, boolean enabled, String title, String price, Function0 onClick, String buttonLabel) {
        super(2);
        this.$variant = 0;
        this.$imageUrl = imageUrl;
        this.$enabled = enabled;
        this.$title = title;
        this.$price = price;
        this.$onClick = onClick;
        this.$buttonLabel = buttonLabel;
    }

    /**
     * Fields match those of variant 0; only the body that consumes them differs.
     */
    public ItemContentLambda(String imageUrl, boolean enabled, String title, Function0 onClick, String price, String buttonLabel) {
        super(2);
        this.$variant = 1;
        this.$imageUrl = imageUrl;
        this.$enabled = enabled;
        this.$title = title;
        this.$onClick = onClick;
        this.$price = price;
        this.$buttonLabel = buttonLabel;
    }

    /**
     * Variant 2 stores the scope in $buttonLabel, so no button label is captured. Its body shows
     * $imageUrl as the first text, $title as the bold value and $price as the button text.
     */
    public ItemContentLambda(ConstraintLayoutScope scope, Function0 onHelpersChanged, String imageUrl, String title, Function0 onClick, boolean enabled, String price) {
        super(2);
        this.$variant = 2;
        this.$buttonLabel = scope;
        this.$imageUrl = imageUrl;
        this.$title = title;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$price = price;
    }

    // Composable lambda: invoke(composer, changed)
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$variant) {
            case 0: {
                // Constraint layout that hosts the item content
                Composer composer = (Composer) p0;
                ComposerImpl skipComposer;
                // 0xb keeps bits 0, 1 and 3 of the changed flags, and the body is skipped only
                // when the result is exactly 2 and the composer is skipping. Example: flags 2 or 6
                // mask to 2 and may skip, while flags 3 mask to 3 and always recompose.
                if ((((Number) p1).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // Padding of 10 comes first in the modifier chain and fillMaxSize is appended
                    // after it.
                    Modifier modifier = SizeKt.fillMaxSize(LayoutModifiers.padding(ModifierCompanion.INSTANCE, 10));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the groups for this layout and yields the stored slot value.
                    // Composers.EMPTY marks a first composition, in which case a new measurer is
                    // made instead.
                    Object remembered = OutlinedHelpers.startGroupsAndRemember(composerImpl, -270267587, -3687241);
                    RuntimeToken empty = Composers.EMPTY;
                    Object measurerValue = remembered == empty ? ComposeHelper.rememberMeasurer(composerImpl) : remembered;
                    // Each group opened for a remembered value is closed before the next one
                    // opens, which keeps the group nesting balanced.
                    composerImpl.end(false);
                    Measurer measurer = (Measurer) measurerValue;
                    composerImpl.startReplaceableGroup(-3687241);
                    Object scopeValue = composerImpl.rememberedValue();
                    // Uses the same remember pattern for the constraint scope: reused after the
                    // first composition, created otherwise.
                    Object scopeOrNew = scopeValue == empty ? ComposeHelper.rememberScope(composerImpl) : scopeValue;
                    composerImpl.end(false);
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeOrNew;
                    composerImpl.startReplaceableGroup(-3687241);
                    Object stateValue = composerImpl.rememberedValue();
                    // Unlike the measurer and scope, this state is created inline and written back
                    // with updateRememberedValue, so later compositions receive the same
                    // MutableState instance.
                    if (stateValue == empty) {
                        // Starts false with structural equality, so writing an equal Boolean does
                        // not count as a change.
                        stateValue = ComposeKt.mutableStateOf(Boolean.FALSE, RuntimeToken.STRUCTURAL_EQUALITY);
                        composerImpl.updateRememberedValue(stateValue);
                    }
                    composerImpl.end(false);
                    // Returns a Pair. Its first element becomes the layout's measure policy, and
                    // its second, a Function0, is handed to SettingsRowContent below.
                    Pair policyPair = ComposeLayouts.rememberConstraintLayoutMeasurePolicy(scope, (MutableState) stateValue, measurer, composerImpl);
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.first;
                    Function0 onHelpersChanged = (Function0) policyPair.second;
                    // Semantics are attached on top of the padded modifier through a lambda that
                    // captures the same measurer used for measuring.
                    Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, new SemanticsLambda(measurer, 13));
                    String title = this.$title;
                    String price = this.$price;
                    String imageUrl = this.$imageUrl;
                    boolean enabled = this.$enabled;
                    Function0 onClick = this.$onClick;
                    // This cast holds because the variant 0 constructor stored a String here.
                    String buttonLabel = (String) this.$buttonLabel;
                    // The content lambda receives the scope and the callback from the pair
                    // together with the captured item fields, so the constrained children see the
                    // same item data.
                    LayoutKt.layout(semanticsModifier, RecomposeUtils.composableLambda(composerImpl, -819894182, new SettingsRowContent(scope, onHelpersChanged, imageUrl, enabled, title, price, onClick, buttonLabel)), measurePolicy, composerImpl,
                            48, 0);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Card column: image, title, price row and button
                Composer composer = (Composer) p0;
                ComposerImpl skipComposer;
                if ((((Number) p1).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // Padding of 10 on the whole column; the image, texts and button below are all
                    // emitted inside it.
                    Modifier paddedModifier = LayoutModifiers.padding(base, 10);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Captured here and compared below against the remembered value to decide
                    // whether the node's key hash needs writing.
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
                    ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
                    // Checked once and reused for the row node below instead of being checked
                    // again.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        // If invalidApplier returns instead of throwing, throw null raises
                        // NullPointerException, so no node is emitted without an applier.
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // During insertion a new node is built from the constructor factory; on
                    // recomposition the existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    ComposeKt.setNodeValue(setMeasurePolicy, columnPolicy, composerImpl);
                    ComposeNodeUpdater setLocals = ComposeNodeCompanion.SET_LOCALS;
                    ComposeKt.setNodeValue(setLocals, columnLocals, composerImpl);
                    ComposeNodeUpdater setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                    // The key hash is written on insertion or when the remembered value differs,
                    // so an unchanged position skips the update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeHelper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Applies the column's modifier to the node and opens the content group in
                    // which the children below are emitted.
                    ComposeHelper.invokeMaterializer(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // Aspect ratio 1.5 plus full width: a 300-wide column yields an image 200
                    // tall.
                    Modifier imageModifier = SizeKt.fillMaxWidth(LayoutModifiers.aspectRatio(base,
                            1.5F, true), 1.0F);
                    // The same radius rounds all four image corners and also shapes the button
                    // below.
                    float cornerRadius = 8;
                    Modifier clippedImage = ModifierUtils.clip(imageModifier, Shapes.roundedCornerDefault(cornerRadius, cornerRadius, cornerRadius, 8));
                    // The grayscale matrix is built on every composition but is used only on the
                    // disabled path.
                    float[] matrix = ColorFilterUtils.newMatrix();
                    ColorFilterUtils.setToGrayscale(matrix);
                    // The Android context is read from the composition local so the image request
                    // builder can be created.
                    Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                    // The captured image URL is the only request field set here before defaults
                    // are applied and the request is built.
                    requestBuilder.data = this.$imageUrl;
                    requestBuilder.applyDefaults();
                    ImageRequest request = requestBuilder.build();
                    ContentScale contentScale = ContentScaleCompanion.SCALE;
                    // One drawable resource id is loaded into both painters, so the two
                    // placeholder slots of the image call show the same picture.
                    Painter fallbackPainter = IconPainterHelper.painterResource(composerImpl, 2131165696);
                    Painter loadingPainter = IconPainterHelper.painterResource(composerImpl, 2131165696);
                    boolean enabled = this.$enabled;
                    ColorFilterHolder colorFilter;
                    // Greys out the image while the item is disabled
                    if (!enabled) {
                        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                        colorFilter = new ColorFilterHolder(filter);
                        // The holder keeps the raw matrix alongside the Android filter built from
                        // it.
                        colorFilter.matrix = matrix;
                    } else {
                        colorFilter = null;
                    }
                    String title = this.$title;
                    // The title string goes to the image call as well as to the text below it.
                    ImageLoaderKt.AsyncImage(request, title, clippedImage, loadingPainter, fallbackPainter, contentScale, colorFilter, composerImpl, 36872, 6, 11232);
                    Spacer.vertical(16, composerImpl, 6);
                    Modifier titleModifier = SizeKt.fillMaxWidth(base, 1.0F);
                    // Regular typography recoloured with the primary colour; the label and price
                    // styles below follow the same pattern.
                    TextStyle titleStyle = TextStyle.copy(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null,
                            0, 0L, null, null, 16777214);
                    // The title spans the full column width at 14 sp, scaled through TextUnits.
                    TextKt.Text(title, titleModifier, 0L, TextUnits.scaledSp(composerImpl, 14), null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null,
                            titleStyle, composerImpl, 48, 27696, 38900);
                    Spacer.vertical(12, composerImpl, 6);
                    // Opens the row that holds the label and the price side by side.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(base);
                    if (!hasApplier) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKt.setNodeValue(setMeasurePolicy, rowPolicy, composerImpl);
                    ComposeKt.setNodeValue(setLocals, rowLocals, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeHelper.invokeMaterializer(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The resource text gets ": " appended, so a resource text of Total would show
                    // as "Total: ".
                    String label = OutlinedHelpers.concat(StringResourcesKt.stringResource(composerImpl, 2131886726), ": ");
                    TextStyle labelStyle = TextStyle.copy(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null,
                            0, 0L, null, null, 16777214);
                    TextKt.Text(label, base, 0L, TextUnits.scaledSp(composerImpl, 14), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null,
                            labelStyle, composerImpl, 48, 27696, 38900);
                    // The bold price is set apart from the label by 4 of padding on its first
                    // side, with the other sides zero.
                    Modifier priceModifier = LayoutModifiers.paddingWithDefaults(base, 4, 0.0F, 0.0F, 0.0F, 14);
                    TextStyle priceStyle = TextStyle.copy(TypographyKt.getBold(composerImpl, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null, 0,
                            0L, null, null, 16777214);
                    long priceSize = TextUnits.scaledSp(composerImpl, 14);
                    TextKt.Text(this.$price, priceModifier, 0L, priceSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, priceStyle, composerImpl, 48,
                            27696, 38900);
                    // Closes the row's content group and node, so the next spacer and the button
                    // go back into the column.
                    OutlinedHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    Spacer.vertical(16, composerImpl, 6);
                    RoundedShape buttonShape = Shapes.roundedCorner(cornerRadius);
                    // The button fills the column width at a height of 38.
                    Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(base,
                            1.0F), 38);
                    composerImpl.startReplaceableGroup(554753652);
                    Function0 onClick = this.$onClick;
                    // changedInstance compares the callback by identity, so passing a new lambda
                    // instance rebuilds the click handler.
                    boolean clickChanged = composerImpl.changedInstance(onClick);
                    Object clickValue = composerImpl.rememberedValue();
                    // The handler is rebuilt only when the callback changed or nothing is
                    // remembered yet; otherwise the button keeps the same handler across
                    // recompositions.
                    if (clickChanged || clickValue == Composers.EMPTY) {
                        clickValue = new ClickAction(onClick, 29);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    Function0 clickHandler = (Function0) clickValue;
                    composerImpl.end(false);
                    String buttonLabel = (String) this.$buttonLabel;
                    // The enabled flag that decides the grey image filter is passed to the button
                    // in two argument positions, together with the rounded shape and the label
                    // content.
                    WidgetsKt.AppButton(clickHandler, buttonModifier, enabled, false, enabled, null, null, false, buttonShape,
                            RecomposeUtils.composableLambda(composerImpl, 1569678220, new AppButtonContentLambda(buttonLabel, 9)), composerImpl, 805306416, 232);
                    // Closes the outer column opened at the start of this body.
                    OutlinedHelpers.endNodeGroups(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Constrained detail block with a label row and a button row
                Composer composer = (Composer) p0;
                ComposerImpl skipComposer;
                // Because & binds tighter than ^, this reads ((flags & 0xb) ^ 2) == 0, the same
                // exactly-2 test the other bodies use.
                if ((((Number) p1).intValue() & 0xb ^ 2) == 0 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // The scope comes from the variant 2 constructor through $buttonLabel.
                    // resetScope is applied first, and the body continues with the second element
                    // of the returned pair.
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) ComposeHelper.resetScope((ConstraintLayoutScope) this.$buttonLabel).second;
                    // Both refs are created after the reset, one for the info column and one for
                    // the button row.
                    ConstrainedLayoutReference infoRef = scope.createRef();
                    ConstrainedLayoutReference buttonRef = scope.createRef();
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The info column's constraints come from the shared TITLE_BLOCK rule rather
                    // than from a lambda remembered here.
                    Modifier infoModifier = ConstraintLayoutScope.constrainAs(base, infoRef, ConstrainLambdas.TITLE_BLOCK);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
                    // The constrained modifier is materialized onto the column node, so the
                    // constraint applies to the whole column.
                    ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(infoModifier);
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    ComposeKt.setNodeValue(setMeasurePolicy, columnPolicy, composerImpl);
                    ComposeNodeUpdater setLocals = ComposeNodeCompanion.SET_LOCALS;
                    ComposeKt.setNodeValue(setLocals, columnLocals, composerImpl);
                    ComposeNodeUpdater setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeHelper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeHelper.invokeMaterializer(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    TextStyle titleStyle = TextStyle.copy(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null,
                            0, 0L, null, null, 16777214);
                    long titleSize = TextUnits.scaledSp(composerImpl, 14);
                    // The captured $imageUrl is shown as this first text, in the regular style at
                    // scaled 14 sp.
                    TextKt.Text(this.$imageUrl, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null, titleStyle, composerImpl, 0,
                            27696, 38902);
                    // 32 of vertical space separates the first text from the label row.
                    Spacer.vertical(32, composerImpl, 6);
                    composerImpl.startReplaceableGroup(693286680);
                    // Kept in locals because the button row below reuses the same arrangement and
                    // alignment.
                    HorizontalArrangement rowArrangement = Arrangement.START;
                    VerticalAlignment rowAlignment = Alignment.TOP;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(base);
                    if (!hasApplier) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKt.setNodeValue(setMeasurePolicy, rowPolicy, composerImpl);
                    ComposeKt.setNodeValue(setLocals, rowLocals, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeHelper.invokeMaterializer(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    String label = OutlinedHelpers.concat(StringResourcesKt.stringResource(composerImpl, 2131886726), ": ");
                    TextStyle labelStyle = TextStyle.copy(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null,
                            0, 0L, null, null, 16777214);
                    TextKt.Text(label, base, 0L, TextUnits.scaledSp(composerImpl, 14), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null,
                            labelStyle, composerImpl, 48, 27696, 38900);
                    // The value 4 serves as both the value text's padding and the button's corner
                    // radius.
                    float smallSpacing = 4;
                    Modifier valueModifier = LayoutModifiers.paddingWithDefaults(base, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
                    TextStyle valueStyle = TextStyle.copy(TypographyKt.getBold(composerImpl, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null, 0,
                            0L, null, null, 16777214);
                    long valueSize = TextUnits.scaledSp(composerImpl, 14);
                    // The captured $title is shown here in bold as the value after the label.
                    TextKt.Text(this.$title, valueModifier, 0L, valueSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, valueStyle, composerImpl, 48,
                            27696, 38900);
                    // Two closes in a row: the first ends the label row and the second ends the
                    // info column, so the button row below is a sibling of the column inside the
                    // constraint scope.
                    OutlinedHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    OutlinedHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(554758413);
                    // changed compares infoRef by equality, so the button row's constraint lambda
                    // is rebuilt only when the ref differs or nothing is remembered yet.
                    boolean refChanged = composerImpl.changed(infoRef);
                    Object constrainValue = composerImpl.rememberedValue();
                    RuntimeToken empty = Composers.EMPTY;
                    if (refChanged || constrainValue == empty) {
                        // The constraint lambda captures infoRef, which ties the button row's
                        // constraints to the info column's reference.
                        constrainValue = new ProfileConstraints(infoRef, 2);
                        composerImpl.updateRememberedValue(constrainValue);
                    }
                    Function1 buttonConstraints = (Function1) constrainValue;
                    composerImpl.end(false);
                    // The button row is constrained through buttonRef using the remembered lambda.
                    Modifier buttonRowModifier = ConstraintLayoutScope.constrainAs(base, buttonRef, buttonConstraints);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda buttonRowContent = LayoutKt.modifierMaterializerOf(buttonRowModifier);
                    if (!hasApplier) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKt.setNodeValue(setMeasurePolicy, buttonRowPolicy, composerImpl);
                    ComposeKt.setNodeValue(setLocals, buttonRowLocals, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                        ComposeHelper.updateKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                    }
                    ComposeHelper.invokeMaterializer(0, buttonRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    RoundedShape buttonShape = Shapes.roundedCorner(smallSpacing);
                    // A content-sized width wrapper comes first, then a fixed size of 100 by 25.
                    Modifier buttonModifier = SizeKt.size(SizeKt.wrapContentWidth(base,
                            null, 3), 100, 25);
                    composerImpl.startReplaceableGroup(554758747);
                    Function0 onClick = this.$onClick;
                    boolean clickChanged = composerImpl.changedInstance(onClick);
                    Object clickValue = composerImpl.rememberedValue();
                    // Remembered like the variant 1 handler and keyed on the callback's identity.
                    if (clickChanged || clickValue == empty) {
                        clickValue = new ClickAction(onClick, 28);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    Function0 clickHandler = (Function0) clickValue;
                    composerImpl.end(false);
                    // In this variant the captured $price is the button's label text.
                    String buttonText = this.$price;
                    ComposableLambda buttonContent = RecomposeUtils.composableLambda(composerImpl, -446473018, new AppButtonContentLambda(buttonText, 8));
                    boolean enabled = this.$enabled;
                    WidgetsKt.AppButton(clickHandler, buttonModifier, enabled, false, enabled, null, null, false, buttonShape, buttonContent, composerImpl, 805306416, 232);
                    // Closes the button row; the body opens no further nodes after this.
                    OutlinedHelpers.endNodeGroups(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
