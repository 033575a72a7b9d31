/*
 * Composable lambda body for the splash layout, where the mode fixed at construction chooses what
 * is drawn. Mode 0 draws a full-size landing image pinned by ConstraintBlock. Mode 1 draws a
 * 48-size clipped logo, a spacer, and a centered column holding a scaled title text. Any other
 * mode resets the layout scope. Every branch first checks whether recomposition can be skipped,
 * and all branches work on the layout scope handed in by the caller.
 */
package app.navigation.deeplink;

import app.util.BindingRegistry;
import app.util.RetailScreenKt;
import app.util.ChangeContactScreens;
import app.util.ModifierUtils;

import app.support.IconButton;
import app.support.Spacer;
import app.support.StringResourcesKt;

import V.Dispatcher;

import painter.Painter;

import vector.ImageVector;

import layout.ContentScale;
import layout.ContentScales;
import layout.MeasurePolicy;
import layout.LayoutNodeHelper;

import app.ui.navigation.ColumnHelper;
import foundation.Arrangement;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import node.NodeConstructor;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import constraint.LayoutScope;
import constraint.ConstrainedRefs;

import app.compose.runtime.ComposableLambda;

import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import material.Text;

import font.FontFamily;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeState;
import runtime.ComposeApplierFactory;
import runtime.ComposeKt;
import runtime.Applier;

import text.TextStyle;

import theme.ThemeWrapper;

import app.reward.ui.ConstrainAsLambda;

import androidx.compose.foundation.layout.SizeKt;

import shape.Shapes;

public final class LandingContent extends Lambda implements Function2 {
    public final int mode;
    public final LayoutScope layoutScope;

    /**
     * mode is fixed per instance. layoutScope is the scope whose refs the branches create and
     * which the default branch resets.
     */
    public LandingContent(LayoutScope layoutScope, Function0 updateConstraints, int mode) {
        super(2);
        this.mode = mode;
        this.layoutScope = layoutScope;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The mode picks which part of the splash layout this lambda composes.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Composes unless changed & 11 equals 2 and the composer reports it is skipping.
                // Example: changed 2 with a skipping composer skips, while changed 3 gives 3 & 11
                // = 3 and always composes.
                if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // rememberHolder wraps the scope, and createRefs returns the refs that
                    // ConstraintBlock then pins to all four edges.
                    ConstrainedRefs landingRef = ((LayoutScope) BindingRegistry.rememberHolder(this.layoutScope).value).createRefs();
                    Painter painter = ChangeContactScreens.getThemeShape(2131165416, composer, 6);
                    ContentScale contentScale = ContentScales.DEFAULT;
                    // FillWholeMaxSize is chained after constrainAs, so the image is sized to fill
                    // while its edges follow the constraints.
                    IconButton.painterImage(painter, "landing", LayoutScope.constrainAs(ModifierCompanion.INSTANCE, landingRef, ConstraintBlock.INSTANCE).then(SizeKt.FillWholeMaxSize), null, contentScale, 0.0f, null, composer, 24632, 104);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Both ref sets come from the same remembered scope, so the logo and the title
                    // are constrained within one layout.
                    LayoutScope scope = (LayoutScope) BindingRegistry.rememberHolder(this.layoutScope).value;
                    ConstrainedRefs logoRef = scope.createRefs();
                    ConstrainedRefs titleRef = scope.createRefs();
                    ImageVector logo = ChangeContactScreens.loadVector(composer, 2131165532);
                    ContentScale contentScale = ContentScales.DEFAULT;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Modifiers apply in order: the constraint, then size 48, then clipping to
                    // Shapes.DEFAULT.
                    IconButton.vectorImage(logo, null, ModifierUtils.clip(SizeKt.size(LayoutScope.constrainAs(companion, logoRef, ConstrainAsLambda.logoConstraints), 48), Shapes.DEFAULT), contentScale, null, composer, 24624, 104);
                    Spacer.create(10, composer, 6);
                    Modifier titleModifier = LayoutScope.constrainAs(companion, titleRef, ConstrainAsLambda.titleConstraints);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Manual column emission: open the groups, remember a top-arranged,
                    // horizontally centered measure policy, then create the node on first
                    // insertion or reuse the existing one.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy rememberColumnMeasurePolicy = ColumnHelper.rememberColumnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int hash = composerImpl.hash;
                    ComposeState locals = composerImpl.getCompositionLocals();
                    ComposeNodeCompanion.CONSTRUCTOR.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.CREATE;
                    ComposableLambda materialize = LayoutNodeHelper.materialize(titleModifier);
                    // A composer without the expected Applier stops here: invalidApplier is
                    // called, and if it returns, throw null raises NullPointerException.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNodeUnchecked();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKt.set(ComposeNodeFactory.NODE_SET_MEASURE_POLICY, rememberColumnMeasurePolicy, composerImpl);
                    ComposeKt.set(ComposeNodeFactory.NODE_SET_COMPOSITION_LOCALS, locals, composerImpl);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory.NODE_SET_UPDATE;
                    // The hash is written to the node only when inserting, or when the stored slot
                    // differs from the current hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(hash))) {
                        BindingRegistry.updateNode(hash, composerImpl, hash, composeNodeUpdater);
                    }
                    BindingRegistry.emitNode(0, materialize, new ComposeApplierFactory(composerImpl), composerImpl, 2058660585);
                    String stringResource = StringResourcesKt.getStringResource(composerImpl, 2131886498);
                    // Starts from the medium typography and overrides its font size with the
                    // scaled value for 16.
                    TextStyle textStyle = TextStyle.copy$default(TypographyKt.getMedium(composerImpl, 0), 0L, RetailScreenKt.getTextSizeScaled(composerImpl, 16), null, null, 0L, null, 0, 0L, null, null, 16777213);
                    // The font family comes from the ThemeWrapper composition local rather than
                    // from the text style.
                    Text.show(stringResource, null, 0L, 0L, null, null, (FontFamily) composerImpl.consume(ThemeWrapper.fontFamily), 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composerImpl, 0, 3120, 55230);
                    Dispatcher.endNodeGroups(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Default mode only resets the layout scope; getClass throws
                    // NullPointerException if the scope is null.
                    LayoutScope scope = this.layoutScope;
                    scope.getClass();
                    scope.reset();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
