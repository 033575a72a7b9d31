/*
 * Top-level splash composable body. It remembers a constraint Measurer, a LayoutScope and a
 * Boolean state across recompositions, and turns them into a measure policy plus an update
 * function through ComposeLayouts.rememberConstraintMeasurer. It then lays out a full-size node
 * whose content is a LandingContent in mode 0. Each remembered value is created only while its
 * slot still holds the Empty marker.
 */
package app.navigation.deeplink;

import app.util.BindingRegistry;

import app.support.ComposeLayouts;

import V.Dispatcher;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.semantics.SemanticsModifiers;

import app.reward.spending.SemanticsLambda;

import app.compose.runtime.RecomposeUtils;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerState;
import runtime.ComposeKt;
import runtime.SnapshotPolicy;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import constraint.LayoutScope;
import constraint.Measurer;

public final class SplashContent extends Lambda implements Function2 {
    public static final SplashContent INSTANCE = new SplashContent(2);

    public SplashContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Same skip rule as LandingContent: the body is skipped only when changed & 11 is 2 and
        // the composer is skipping.
        if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object measurerSlot = Dispatcher.startGroupsAndRemember(composerImpl, -270267587, -3687241);
            SnapshotPolicy empty = ComposerCompanion.Empty;
            // Empty marks a slot that has never been filled, so the measurer is built on first
            // composition and reused afterwards.
            Object measurerValue = measurerSlot == empty ? BindingRegistry.rememberMeasurer(composerImpl) : measurerSlot;
            composerImpl.end(false);
            Measurer measurer = (Measurer) measurerValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object scopeSlot = composerImpl.nextSlot();
            Object scopeValue = scopeSlot == empty ? BindingRegistry.rememberLayoutScope(composerImpl) : scopeSlot;
            composerImpl.end(false);
            LayoutScope rememberLayoutScope = (LayoutScope) scopeValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object state = composerImpl.nextSlot();
            // The Boolean state starts false and is stored with updateValue; under structural
            // equality, writing an equal value does not count as a change.
            if (state == empty) {
                state = ComposeKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structuralEqualityPolicy);
                composerImpl.updateValue(state);
            }
            composerImpl.end(false);
            Pair rememberConstraintMeasurer = ComposeLayouts.rememberConstraintMeasurer(rememberLayoutScope, (ComposerState) state, measurer, composerImpl);
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberConstraintMeasurer.getFirst();
            // updateConstraints comes paired with the measure policy and is handed to
            // LandingContent along with the same layout scope.
            Function0 updateConstraints = (Function0) rememberConstraintMeasurer.getSecond();
            // Semantics from a SemanticsLambda over the measurer are added to the fill-size
            // modifier, and the content lambda is remembered under its own key.
            LayoutNodeHelper.layout(SemanticsModifiers.semantics(fillMaxSize, false, new SemanticsLambda(measurer, 2)), RecomposeUtils.rememberComposableLambda(composerImpl, -819894182, new LandingContent(rememberLayoutScope, updateConstraints, 0)), measurePolicy, composerImpl, 48, 0);
            composerImpl.end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
