/*
 * Renders one of three Compose variants of a Box that wraps a marketing scaffold built from a
 * ListState. The variant is fixed when the instance is constructed. Every variant follows the same
 * path: skip when Compose reports nothing changed, open the Box node with its measure policy and
 * composition locals, remember an ActionContentCallback for the state, then pass the state's first
 * and second values and that callback to MarketingScaffold. Variants 0 and 1 differ only in the
 * remember group key and the callback mode (1 or 3). Any other variant also resolves a title and
 * calls ScaffoldWithTitle with callback mode 5.
 */
package app.ui.screen;

import app.account.ListState;
import app.support.MarketingScaffold;
import app.support.StringResourcesKt;
import app.util.ComposeHelper;

import W0.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Compose content lambda taking (Composer, changed flags). Both captured fields are set once, so
 * one instance always renders the same variant for the same state.
 */
public final class ActionContent extends Lambda implements Function2 {
    /**
     * Read on every non-skipped pass for the top bar text, the second scaffold argument and, in
     * the default variant, the label. Passing it to composer.changed decides whether the
     * remembered callback is rebuilt.
     */
    public final ListState $state;
    /**
     * 0 and 1 select the plain Scaffold branches. Every other value, negative included, takes the
     * default branch with a title.
     */
    public final int $variant;

    public ActionContent(ListState state, int variant) {
        super(2);
        this.$variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // The changed flags masked with 11 (binary 1011) equal 2 only when those bits
                // report no change. If the composer is also skipping, the whole body is skipped
                // and the earlier content stays. Example: flags 2 or 6 give 2 and allow skipping;
                // flags 3 gives 3 and forces the body to run.
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Box node that hosts the scaffold
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(D0.j.b, 16, 0.0f, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // These group keys must be identical and in this order on every pass, because
                    // the composer matches groups by position and key. Changing one discards the
                    // Box content and rebuilds it.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(D0.a_2.H, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are captured before
                    // the node is entered, so they describe this call site.
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 factory = Y0.i_2.b;
                    ComposableLambda materializer = d0_2.k(modifier);
                    // This branch always ends in an exception, whether the call returns or not.
                    // The node code below therefore runs only when the composer's applier is an
                    // Applier.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first insertion a new node is built from factory. On recomposition the
                    // existing node is reused, which keeps the Box's identity and its children.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and locals are handed to the node on every pass, whether
                    // it was created or reused.
                    q0.q_2.W(Y0.i_2.f, measurePolicy, composerImpl);
                    q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
                    Function2 updater = Y0.i_2.i;
                    // The key update runs only when inserting or when the remembered value differs
                    // from the current hash. An unchanged hash on recomposition does no extra
                    // work.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelper.updateCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, updater);
                    }
                    ComposeHelper.emitNodeWithApplier(0, materializer, q0.n0_2.a(composerImpl), composerImpl, 2058660585);
                    ListState state = this.$state;
                    AnnotatedString topbar = state.first;
                    // Remembered callback, recreated when the state changes
                    composerImpl.startReplaceableGroup(-557863975);
                    // changed(state) is called on every pass, even when a callback is already
                    // remembered, so the slot table stays aligned. A state that is not equal to
                    // the previous one replaces the callback.
                    boolean changed = composerImpl.changed(state);
                    Object callback = composerImpl.rememberedValue();
                    // getEmpty is the sentinel for nothing remembered yet, so the first
                    // composition always creates the callback.
                    if (changed || callback == Composer.Companion.getEmpty()) {
                        // Mode 1 belongs to this variant. Variant 1 passes 3 and the default
                        // branch passes 5, so each variant's callback behaves differently for the
                        // same state.
                        callback = new ActionContentCallback(state, 1);
                        composerImpl.updateRememberedValue(callback);
                    }
                    Function0 function0 = (Function0) callback;
                    composerImpl.endReplaceableGroup();
                    // state.first and state.second are read fresh on each pass. Only the callback
                    // is cached between passes.
                    MarketingScaffold.Scaffold(topbar, state.second, function0, composerImpl, 0, 0);
                    V.c_2.V(composerImpl, false, true, false, false);
                }
                // Unit is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(D0.j.b, 16, 0.0f, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(D0.a_2.H, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 factory = Y0.i_2.b;
                    ComposableLambda materializer = d0_2.k(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    q0.q_2.W(Y0.i_2.f, measurePolicy, composerImpl);
                    q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
                    Function2 updater = Y0.i_2.i;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelper.updateCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, updater);
                    }
                    ComposeHelper.emitNodeWithApplier(0, materializer, q0.n0_2.a(composerImpl), composerImpl, 2058660585);
                    ListState state = this.$state;
                    AnnotatedString topbar = state.first;
                    // Same Box and remember flow as variant 0. Only this group key and the
                    // callback mode differ.
                    composerImpl.startReplaceableGroup(-1960155441);
                    boolean changed = composerImpl.changed(state);
                    Object callback = composerImpl.rememberedValue();
                    if (changed || callback == Composer.Companion.getEmpty()) {
                        // Mode 3 is this variant's callback behaviour.
                        callback = new ActionContentCallback(state, 3);
                        composerImpl.updateRememberedValue(callback);
                    }
                    Function0 function0 = (Function0) callback;
                    composerImpl.endReplaceableGroup();
                    MarketingScaffold.Scaffold(topbar, state.second, function0, composerImpl, 0, 0);
                    V.c_2.V(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(D0.j.b, 16, 0.0f, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(D0.a_2.H, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 factory = Y0.i_2.b;
                    ComposableLambda materializer = d0_2.k(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    q0.q_2.W(Y0.i_2.f, measurePolicy, composerImpl);
                    q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
                    Function2 updater = Y0.i_2.i;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelper.updateCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, updater);
                    }
                    ComposeHelper.emitNodeWithApplier(0, materializer, q0.n0_2.a(composerImpl), composerImpl, 2058660585);
                    ListState state = this.$state;
                    AnnotatedString topbar = state.first;
                    // Falls back to a string resource when no label is set
                    composerImpl.startReplaceableGroup(1775293356);
                    String label = state.label;
                    // A non-null label is used as is, even when empty. Only a null label reads the
                    // string resource.
                    String title = label == null ? StringResourcesKt.getStringResource(composerImpl, 2131886109) : label;
                    composerImpl.endReplaceableGroup();
                    // This remember group always follows the title group, so the two keep a fixed
                    // order across passes.
                    composerImpl.startReplaceableGroup(-1960154686);
                    boolean changed = composerImpl.changed(state);
                    Object callback = composerImpl.rememberedValue();
                    if (changed || callback == Composer.Companion.getEmpty()) {
                        callback = new ActionContentCallback(state, 5);
                        composerImpl.updateRememberedValue(callback);
                    }
                    Function0 function0 = (Function0) callback;
                    composerImpl.endReplaceableGroup();
                    // Unlike the other variants, the resolved title is passed as the third
                    // argument and the callback moves to fourth.
                    MarketingScaffold.ScaffoldWithTitle(topbar, state.second, title, function0, composerImpl, 0, 0);
                    V.c_2.V(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
