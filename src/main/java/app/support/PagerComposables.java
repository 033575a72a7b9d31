/*
 * Composes a pager on one shared ScrollAnimator state and keeps a process-wide instance cache.
 * LazyPager first validates the beyond-bounds page count. It then remembers, each keyed on the
 * inputs it uses: a page-count reader, an item provider derived from the latest page content and
 * key, a measure policy, a fling behavior, a semantics state, a bring-into-view handler and a
 * beyond-bounds state. These are folded into one modifier chain, which goes with the provider
 * reference, state.prefetchState and the measure policy to t_2.a. lookup creates the cache on
 * first use while holding the class lock.
 */
package app.support;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.util.InstanceCache;

import callbacks.StateLambda;
import derived.StateMapper;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import gestures.Orientation;
import gestures.OverscrollHelper;
import lazy.PagerSemanticState;
import lazy.ValueReference;
import layout.ContentPadding;
import nestedscroll.NestedScrollConnection;
import pager.BeyondBoundsState;
import pager.BringIntoViewHandler;
import pager.LazyPagerRestart;
import pager.PageSize;
import pager.PagerFlingBehavior;
import pager.PagerMeasureDefaults;
import pager.PagerMeasurePolicyLambda;
import pager.PointerInputLambda;
import pager.ScrollAnimator;
import platform.CompositionLocals;
import providers.StateReader;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.DerivedSnapshotState;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import runtime.SnapshotPolicy;
import runtime.State;
import scrolling.ClipHelper;
import scrolling.OverscrollEffect;
import snap.SnapPosition;
import snapping.SnapFlingBehavior;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.Dp;
import unit.LayoutDirection;

public abstract class PagerComposables {
    /**
     * Shared by every caller of lookup and created there on first use; because it is public, code
     * outside lookup can also read or replace it.
     */
    public static InstanceCache cache;

    /**
     * Bit 0x80 of defaults resets beyondBoundsPageCount to 0, and bit 0x100 sets pageSpacing to 0.
     * After that, a negative count throws IllegalArgumentException before anything is remembered.
     */
    public static final void LazyPager(Modifier modifier, ScrollAnimator state, ContentPadding contentPadding, boolean reverseLayout, Orientation orientation, SnapFlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsPageCount, float pageSpacing, PageSize pageSize, NestedScrollConnection pageNestedScrollConnection, Function1 key, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, Function4 pageContent, Composer composer, int changed, int changed1,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-301644943);
        int beyondViewportPageCount;
        if ((defaults & 0x80) != 0) {
            beyondViewportPageCount = 0;
        } else {
            beyondViewportPageCount = beyondBoundsPageCount;
        }
        if ((defaults & 0x100) != 0) {
            pageSpacing = 0;
        }
        // boundsPageCount and beyondViewportPageCount hold the same validated count from here on,
        // and the later reassignments keep them equal.
        int boundsPageCount = beyondViewportPageCount;
        if (boundsPageCount < 0) {
            String message = androidx.lifecycle.f0_2.q("beyondBoundsPageCount should be greater than or equal to 0, you selected ",
                    boundsPageCount);
            throw new IllegalArgumentException(message.toString());
        }
        OverscrollEffect overscrollEffect = OverscrollHelper.rememberOverscrollEffect(impl);
        impl.b0(1320096574);
        boolean stateChanged = impl.g(state);
        Object remembered = impl.Q();
        SnapshotPolicy snapshotPolicy = ComposerConstants.EMPTY;
        // Each remember block below works the same way: its object is rebuilt when any key check
        // returns true or impl.Q() yields ComposerConstants.EMPTY, and otherwise the stored object
        // is reused. This reader is keyed on state alone.
        if (stateChanged || remembered == snapshotPolicy) {
            remembered = new StateReader(state, 2);
            impl.m0(remembered);
        }
        Function0 pageCountForItems = (Function0) remembered;
        impl.u(false);
        impl.b0(-1372505274);
        // rememberUpdatedState lets the derived states read the newest pageContent and key through
        // latestContent and latestKey.
        MutableState latestContent = RuntimeHelpers.rememberUpdatedState(pageContent, impl);
        MutableState latestKey = RuntimeHelpers.rememberUpdatedState(key, impl);
        Object[] providerKeys = {state, latestContent, latestKey, pageCountForItems};
        impl.b0(-568225417);
        boolean providerChanged = false;
        // |= calls impl.g on all four keys on every pass, because it does not short-circuit.
        for (int index = 0; index < 4; index++) {
            providerChanged |= impl.g(providerKeys[index]);
        }
        Object rememberedReference = impl.Q();
        if (providerChanged || rememberedReference == snapshotPolicy) {
            Class<State> stateClass = State.class;
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL;
            // Two derived states with structural policy: the first is built from the content, the
            // key and the page-count reader, and the second maps the first together with state.
            // ValueReference exposes the second one's getValue() to the code after it.
            DerivedSnapshotState intervalState = RuntimeHelpers.derivedStateOf(new StateLambda(latestContent, latestKey, pageCountForItems, 10), policy);
            DerivedSnapshotState providerState = RuntimeHelpers.derivedStateOf(new StateMapper(intervalState, 26, state), policy);
            rememberedReference = new ValueReference(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
            impl.m0(rememberedReference);
        }
        impl.u(false);
        ValueReference valueRef = (ValueReference) rememberedReference;
        impl.u(false);
        SnapPosition snapPosition = PagerMeasureDefaults.snapPosition;
        impl.b0(1320097128);
        boolean stateChanged2 = impl.g(state);
        Object rememberedReader = impl.Q();
        if (stateChanged2 || rememberedReader == snapshotPolicy) {
            rememberedReader = new StateReader(state, 1);
            impl.m0(rememberedReader);
        }
        Function0 pageCountForMeasure = (Function0) rememberedReader;
        impl.u(false);
        impl.b0(-1615726010);
        // Ten keys, including pageSpacing boxed as a Dp and the default snap position. A change in
        // any of them rebuilds the measure policy, which also captures valueRef and
        // boundsPageCount.
        Object[] policyKeys = {state, contentPadding, reverseLayout, orientation, horizontalAlignment, verticalAlignment, new Dp(pageSpacing), pageSize, snapPosition, pageCountForMeasure};
        impl.b0(-568225417);
        boolean policyChanged = false;
        for (int index = 0; index < 10; index++) {
            policyChanged |= impl.g(policyKeys[index]);
        }
        Object rememberedPolicy = impl.Q();
        if (!policyChanged && rememberedPolicy != snapshotPolicy) {
            beyondViewportPageCount = boundsPageCount;
        } else {
            PagerMeasurePolicyLambda policyLambda = new PagerMeasurePolicyLambda(orientation, contentPadding, reverseLayout, state, pageSpacing, pageSize, valueRef, pageCountForMeasure, verticalAlignment, horizontalAlignment, boundsPageCount, snapPosition);
            impl.m0(policyLambda);
            rememberedPolicy = policyLambda;
        }
        impl.u(false);
        Function2 measurePolicy = (Function2) rememberedPolicy;
        impl.u(false);
        impl.b0(511388516);
        // Keyed on flingBehavior and state; impl.g(state) still runs when flingChanged is already
        // true, because | does not short-circuit.
        boolean flingChanged = impl.g(flingBehavior);
        boolean flingKeysChanged = impl.g(state) | flingChanged;
        Object rememberedFling = impl.Q();
        if (flingKeysChanged || rememberedFling == snapshotPolicy) {
            rememberedFling = new PagerFlingBehavior(flingBehavior, state);
            impl.m0(rememberedFling);
        }
        impl.u(false);
        PagerFlingBehavior pagerFling = (PagerFlingBehavior) rememberedFling;
        Orientation vertical = Orientation.Vertical;
        boolean isVertical;
        // isVertical is true only for Orientation.Vertical. It serves both as a key of the
        // semantics block and as an argument to PagerSemanticState.
        if (orientation == vertical) {
            isVertical = true;
        } else {
            isVertical = false;
        }
        impl.b0(352210115);
        Boolean reverseKey = reverseLayout;
        Boolean verticalKey = isVertical;
        impl.b0(1618982084);
        boolean semanticsStateChanged = impl.g(state);
        boolean semanticsChanged = impl.g(reverseKey) | semanticsStateChanged | impl.g(verticalKey);
        Object rememberedSemantics = impl.Q();
        if (semanticsChanged || rememberedSemantics == snapshotPolicy) {
            rememberedSemantics = new PagerSemanticState(state, isVertical, 1);
            impl.m0(rememberedSemantics);
        }
        impl.u(false);
        androidx.compose.foundation.lazy.layout.G_2 semanticState = (androidx.compose.foundation.lazy.layout.G_2) rememberedSemantics;
        impl.u(false);
        impl.b0(1157296644);
        boolean bringIntoViewChanged = impl.g(state);
        Object rememberedBringIntoView = impl.Q();
        if (bringIntoViewChanged || rememberedBringIntoView == snapshotPolicy) {
            rememberedBringIntoView = new BringIntoViewHandler(state);
            impl.m0(rememberedBringIntoView);
        }
        impl.u(false);
        BringIntoViewHandler bringIntoView = (BringIntoViewHandler) rememberedBringIntoView;
        // The state's remeasurement and await-layout modifiers are appended to the caller's
        // modifier. The result goes to t_2.m with valueRef, the semantics state, orientation,
        // userScrollEnabled and reverseLayout, and is then clipped for the orientation.
        Modifier semanticsModifier = ClipHelper.clipScrollableContainer(androidx.compose.foundation.lazy.layout.t_2.m(modifier.a(state.remeasurementModifier).a(state.awaitLayoutModifier), valueRef, semanticState, orientation, userScrollEnabled, reverseLayout, impl),
                orientation);
        impl.b0(373558254);
        Integer integer = Integer.valueOf(boundsPageCount);
        impl.b0(511388516);
        // Rebuilt when state or the count changes; Integer.valueOf boxes the count so it can be
        // passed to impl.g like the other keys.
        boolean beyondStateChanged = impl.g(state);
        boolean beyondChanged = impl.g(integer) | beyondStateChanged;
        Object rememberedBeyondBounds = impl.Q();
        if (!beyondChanged && rememberedBeyondBounds != snapshotPolicy) {
            beyondViewportPageCount = boundsPageCount;
        } else {
            rememberedBeyondBounds = new BeyondBoundsState(state, boundsPageCount = beyondViewportPageCount);
            impl.m0(rememberedBeyondBounds);
        }
        impl.u(false);
        BeyondBoundsState beyondBoundsState = (BeyondBoundsState) rememberedBeyondBounds;
        impl.u(false);
        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocals.localLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) impl.m(layoutDirectionLocal);
        // Scrolling is reversed for right-to-left horizontal layouts
        Modifier scrollModifier = androidx.compose.foundation.gestures.a_2.b(androidx.compose.foundation.lazy.layout.t_2.l(semanticsModifier, beyondBoundsState,
                state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled, impl).a(overscrollEffect.b()), state, orientation, overscrollEffect, userScrollEnabled,
                (LayoutDirection) impl.m(layoutDirectionLocal) == LayoutDirection.Rtl && orientation != vertical ? reverseLayout : !reverseLayout, pagerFling, state.interactionSource, bringIntoView);
        // Pointer input keyed on state, followed by nested scroll with pageNestedScrollConnection,
        // forms the outermost modifiers. t_2.a then receives this chain with valueRef,
        // state.prefetchState and the remembered measure policy.
        PointerInputLambda pointerHandler = new PointerInputLambda(state, null);
        androidx.compose.foundation.lazy.layout.t_2.a(valueRef,
                NestedScrollModifierKt.nestedScroll(scrollModifier.a(new SuspendPointerInputElement(state, null, pointerHandler, 6)),
                pageNestedScrollConnection, null), state.prefetchState, measurePolicy, impl, 0, 0);
        // When impl.y() returns a scope, the scope gets a LazyPagerRestart holding the arguments
        // with the validated count, plus the caller's changed, changed1 and defaults.
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new LazyPagerRestart(modifier, state, contentPadding, reverseLayout, orientation, flingBehavior, userScrollEnabled, boundsPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, horizontalAlignment, verticalAlignment, pageContent, changed, changed1, defaults);
        }
    }

    /**
     * Synchronized on the class, so concurrent first calls create only one InstanceCache. Whatever
     * cache.get returns for the key is cast to CachedInstance.
     */
    public static synchronized CachedInstance lookup(InstanceKey key) {
        if (cache == null) {
            cache = new InstanceCache(1);
        }
        return (CachedInstance) cache.get(key);
    }
}
