/*
 * Composes a scrollable lazy layout driven by a LazyListState. It first folds each parameter's
 * change state into dirty bitmasks so the whole call can be skipped when nothing differs, then
 * replaces a defaulted modifier, padding, reverseLayout and fling behaviour. Under separate keys
 * it remembers an item provider derived from the latest content lambda, a semantic state, a
 * coroutine scope, a GridMeasurePolicy and a beyond-bounds state. It then chains semantics,
 * clipping, beyond-bounds, overscroll and scrolling modifiers and hands them to t_2.a with the
 * measure policy. The state object is written (isVertical) and read for its modifiers, prefetch
 * state and interaction source.
 */
package app.support;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.lazy.layout.t_2;

import app.animation.DecayAnimationSpec;
import app.backstack.ProviderLambda;
import app.common.DecayDefaults;
import app.common.Helpers;
import app.coroutines.CoroutineScope;
import app.foundation.OverscrollEffect;
import app.foundation.ScrollContainers;
import app.functions.Function1;
import app.functions.Function2;
import app.gestures.DefaultFlingBehavior;
import app.gestures.FlingBehavior;
import app.gestures.Orientation;
import app.gestures.ScrollableDefaults;
import app.lambdas.StateLambda;
import app.layout.MeasurePolicy;
import app.layout.Overscroll;
import app.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.lazy.ContentConfig;
import app.lazy.GridBeyondBoundsState;
import app.lazy.GridMeasurePolicy;
import app.lazy.GridSemanticState;
import app.lazy.LazyGridRestart;
import app.lazy.LazyListState;
import app.lazylayout.ItemProviderReference;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.DerivedState;
import app.runtime.Effects;
import app.runtime.MutableState;
import app.runtime.RecomposeScopeImpl;
import app.runtime.ScopeHolder;
import app.runtime.Sentinel;
import app.runtime.State;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.unit.LayoutDirection;
import app.util.CompositionLocals;

public abstract class LazyListContentKt {

    /**
     * Parameters map to three-bit slots of changed in order: modifier is slot 0 (0xe), state is
     * slot 1 (0x70), and so on up to measurePolicy at slot 9 (0x70000000). content, the eleventh
     * parameter, uses slot 0 of changed1. Bits of defaults follow the same order, from 1 for
     * modifier to 0x400 for content.
     */
    public static final void drawLazyList(Modifier modifier, LazyListState state, ContentConfig contentConfig, PaddingValues property, boolean reverseLayout, boolean isVertical, FlingBehavior flingBehavior, boolean orientation, Overscroll lazyListItemProviderImpl, MeasurePolicy measurePolicy, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImplClone = (ComposerImpl) composer;
        composerImplClone.startRestartGroup(-649686062);
        int modifierDefault = defaults & 1;
        int dirty;
        // Each parameter is folded into dirty the same way. A defaulted parameter gets 6 in its
        // slot. A slot the caller left at zero is filled by asking the composer, giving 4 when
        // changed and 2 when the same. A non-zero slot is taken as given. For state this gives
        // 0x30, 0x20 or 0x10.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImplClone.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplClone.changed(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImplClone.changed(contentConfig) ? 256 : 128;
        }
        int propertyDefault = defaults & 8;
        if (propertyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImplClone.changed(property) ? 2048 : 1024;
        }
        int reverseLayoutDefault = 0x10 & defaults;
        if (reverseLayoutDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImplClone.changed(reverseLayout) ? 16384 : 8192;
        }
        int isVerticalBits;
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, the value 6 placed in slot 5.
            isVerticalBits = 196608;
            dirty |= isVerticalBits;
        } else if ((changed & 0x70000) == 0) {
            isVerticalBits = composerImplClone.changed(isVertical) ? 131072 : 65536;
            dirty |= isVerticalBits;
        }
        if ((changed & 0x380000) == 0) {
            // Fling behaviour is never given 6. When it is defaulted or unchanged it gets 524288
            // (0x80000, the value 2 in slot 6), and only a changed caller value gets 0x100000.
            dirty |= (defaults & 0x40) == 0 && composerImplClone.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((0x80 & defaults) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImplClone.changed(orientation) ? 8388608 : 4194304;
        }
        int overscrollBits;
        if ((0x100 & defaults) != 0) {
            // 100663296 and 805306368 are 0x6000000 and 0x30000000, the value 6 in slots 8 and 9.
            overscrollBits = 100663296;
            dirty |= overscrollBits;
        } else if ((0xe000000 & changed) == 0) {
            overscrollBits = composerImplClone.changed(lazyListItemProviderImpl) ? 67108864 : 33554432;
            dirty |= overscrollBits;
        }
        int measurePolicyBits;
        if ((defaults & 0x200) != 0) {
            measurePolicyBits = 805306368;
            dirty |= measurePolicyBits;
        } else if ((0x70000000 & changed) == 0) {
            measurePolicyBits = composerImplClone.changed(measurePolicy) ? 536870912 : 268435456;
            dirty |= measurePolicyBits;
        }
        // content is compared with changedInstance rather than changed, and its result lands in
        // slot 0 of dirty1.
        int dirty1 = (0x400 & defaults) != 0 ? changed1 | 6 : (changed1 & 0xe) == 0 ? changed1 | (composerImplClone.changedInstance(content) ? 4 : 2) : changed1;
        Modifier currentModifier;
        PaddingValues currentProperty;
        FlingBehavior currentFling;
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImplClone.getSkipping()) {
            composerImplClone.skipToGroupEnd();
            currentModifier = modifier;
            currentProperty = property;
            currentFling = flingBehavior;
        } else {
            composerImplClone.startDefaults();
            Sentinel empty = ComposerCompanion.EMPTY;
            // Bit 0 of changed with valid defaults means default values from an earlier run still
            // apply, so the passed arguments are used unchanged.
            if ((changed & 1) != 0 && !composerImplClone.getDefaultsInvalid()) {
                composerImplClone.skipToGroupEnd();
                currentProperty = property;
                currentFling = flingBehavior;
                currentModifier = modifier;
            } else {
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                if (propertyDefault != 0) {
                    // Defaulted padding is zero on all four sides.
                    float zero = 0;
                    currentProperty = new PaddingValuesImpl(zero, zero, zero, zero);
                } else {
                    currentProperty = property;
                }
                if (reverseLayoutDefault != 0) {
                    // reverseLayout is overwritten in place, so later keys, modifiers and the
                    // restart block see false.
                    reverseLayout = false;
                }
                // The default fling behaviour is remembered under the decay spec. It is rebuilt
                // only when rememberSplineBasedDecay returns a different spec or the slot still
                // holds EMPTY.
                if ((defaults & 0x40) != 0) {
                    composerImplClone.startReplaceableGroup(1107739818);
                    DecayAnimationSpec decaySpec = DecayDefaults.rememberSplineBasedDecay(composerImplClone);
                    composerImplClone.startReplaceableGroup(1157296644);
                    boolean decayChanged = composerImplClone.changed(decaySpec);
                    Object flingSlot = composerImplClone.rememberedValue();
                    if (decayChanged || flingSlot == empty) {
                        flingSlot = new DefaultFlingBehavior(decaySpec);
                        composerImplClone.updateRememberedValue(flingSlot);
                    }
                    composerImplClone.end(false);
                    DefaultFlingBehavior defaultFling = (DefaultFlingBehavior) flingSlot;
                    composerImplClone.end(false);
                    currentFling = defaultFling;
                } else {
                    currentFling = flingBehavior;
                }
            }
            composerImplClone.endDefaults();
            OverscrollEffect overscrollEffect = ScrollableDefaults.overscrollEffect(composerImplClone);
            composerImplClone.startReplaceableGroup(-1898306282);
            // content goes through rememberUpdatedState, so the derived item provider reads the
            // latest lambda even though it is rebuilt only when state changes.
            MutableState latestContent = Effects.rememberUpdatedState(content, composerImplClone);
            composerImplClone.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImplClone.changed(state);
            Object providerSlot = composerImplClone.rememberedValue();
            if (stateChanged || providerSlot == empty) {
                Class<State> stateType = State.class;
                // Both derived states use the STRUCTURAL policy. The provider derives from the
                // interval content and state, and it is exposed through an ItemProviderReference
                // built from State's value getter.
                Sentinel policy = Sentinel.STRUCTURAL;
                DerivedState intervalContent = Effects.derivedStateOf(new StateLambda(latestContent, 3), policy);
                DerivedState itemProvider = Effects.derivedStateOf(new ProviderLambda(intervalContent, 25, state), policy);
                providerSlot = new ItemProviderReference(0, 1, stateType, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composerImplClone.updateRememberedValue(providerSlot);
            }
            composerImplClone.end(false);
            ItemProviderReference itemProviderLambda = (ItemProviderReference) providerSlot;
            composerImplClone.end(false);
            composerImplClone.startReplaceableGroup(-1247008005);
            // The semantic state is keyed on both state and reverseLayout, though only state is
            // passed to its constructor.
            Boolean reverseLayoutKey = reverseLayout;
            composerImplClone.startReplaceableGroup(511388516);
            boolean stateKeyChanged = composerImplClone.changed(state);
            // The non-short-circuit | makes both changed calls run every time. Each call reads and
            // writes its own slot, so skipping one would shift the slots read after it.
            boolean semanticKeysChanged = composerImplClone.changed(reverseLayoutKey) | stateKeyChanged;
            Object semanticSlot = composerImplClone.rememberedValue();
            if (semanticKeysChanged || semanticSlot == empty) {
                semanticSlot = new GridSemanticState(state);
                composerImplClone.updateRememberedValue(semanticSlot);
            }
            composerImplClone.end(false);
            GridSemanticState semanticState = (GridSemanticState) semanticSlot;
            composerImplClone.end(false);
            composerImplClone.startReplaceableGroup(773894976);
            composerImplClone.startReplaceableGroup(-492369756);
            Object scopeSlot = composerImplClone.rememberedValue();
            // The coroutine scope is created only while the slot holds EMPTY and is held in a
            // ScopeHolder, whose scope later runs reuse.
            Object scopeHolder = scopeSlot == empty ? Helpers.holdScope(Effects.createCoroutineScope(composerImplClone), composerImplClone) : scopeSlot;
            composerImplClone.end(false);
            CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).coroutineScope;
            composerImplClone.end(false);
            composerImplClone.startReplaceableGroup(-2068958445);
            // Seven keys decide when the measure policy is rebuilt, and neither fling behaviour
            // nor content is among them.
            Object[] keys = {state, contentConfig, currentProperty, reverseLayout, isVertical, measurePolicy, lazyListItemProviderImpl};
            composerImplClone.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // |= runs every key's changed call on every pass, keeping the composer's slot reads in
            // step. A change in any one key, for example a new contentConfig, rebuilds
            // GridMeasurePolicy.
            for (int index = 0; index < 7; index++) {
                keysChanged |= composerImplClone.changed(keys[index]);
            }
            Object policySlot = composerImplClone.rememberedValue();
            if (keysChanged || policySlot == empty) {
                GridMeasurePolicy gridMeasurePolicy = new GridMeasurePolicy(isVertical, currentProperty, reverseLayout, itemProviderLambda, contentConfig, state, lazyListItemProviderImpl, measurePolicy, coroutineScope);
                composerImplClone.updateRememberedValue(gridMeasurePolicy);
                policySlot = gridMeasurePolicy;
            }
            composerImplClone.end(false);
            Function2 layoutMeasurePolicy = (Function2) policySlot;
            composerImplClone.end(false);
            // state is given the orientation on every pass, before its modifiers and the measure
            // policy are used.
            state.isVertical = isVertical;
            Orientation scrollOrientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;
            // Modifier order is the caller's modifier, then state's remeasurement and await-layout
            // modifiers, then the t_2.m wrapper with the provider, semantic state and orientation,
            // and finally clipping along the scroll axis.
            Modifier semanticsModifier = ScrollContainers.clipScrollableContainer(t_2.m(currentModifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderLambda, semanticState, scrollOrientation, orientation, reverseLayout,
                    composerImplClone), scrollOrientation);
            composerImplClone.startReplaceableGroup(2004349821);
            composerImplClone.startReplaceableGroup(1157296644);
            boolean boundsKeyChanged = composerImplClone.changed(state);
            Object boundsSlot = composerImplClone.rememberedValue();
            if (boundsKeyChanged || boundsSlot == empty) {
                boundsSlot = new GridBeyondBoundsState(state);
                composerImplClone.updateRememberedValue(boundsSlot);
            }
            composerImplClone.end(false);
            GridBeyondBoundsState beyondBoundsState = (GridBeyondBoundsState) boundsSlot;
            composerImplClone.end(false);
            CompositionLocal localLayoutDirection = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
            LayoutDirection layoutDirection = (LayoutDirection) composerImplClone.consume(localLayoutDirection);
            // The direction flag passed to scrollable is reverseLayout for a horizontal list in a
            // right-to-left layout, and !reverseLayout in every other case. For example, a
            // vertical list with reverseLayout false passes true.
            t_2.a(itemProviderLambda,
                    ScrollableKt.scrollable(t_2.l(semanticsModifier, beyondBoundsState,
                    state.beyondBoundsInfo, reverseLayout, layoutDirection, scrollOrientation, orientation, composerImplClone).then(overscrollEffect.getEffectModifier()), state, scrollOrientation, overscrollEffect, orientation,
                    (LayoutDirection) composerImplClone.consume(localLayoutDirection) == LayoutDirection.Rtl && scrollOrientation != Orientation.Vertical ? reverseLayout : !reverseLayout, currentFling, state.interactionSource), state.prefetchState, layoutMeasurePolicy, composerImplClone, 0, 0);
        }
        RecomposeScopeImpl scope = composerImplClone.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved modifier, padding, reverseLayout and fling,
            // along with the original changed, changed1 and defaults masks.
            scope.block = new LazyGridRestart(currentModifier, state, contentConfig, currentProperty, reverseLayout, isVertical, currentFling, orientation, lazyListItemProviderImpl, measurePolicy, content, changed, changed1, defaults);
        }
    }
}
