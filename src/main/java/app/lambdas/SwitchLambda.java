/*
 * Runs one of many small callbacks from a single invoke method, with caseId choosing the branch.
 * Each branch reads the call's argument plus two captured objects whose types depend on the case.
 * The branches cover navigation options, lifecycle observers set up inside disposable effects,
 * layout placement, future completion, consent, locale and permission updates, touch, scroll and
 * drag input, transition bookkeeping and a directory search. Each branch casts the captured fields
 * to the types it expects, so an id must be built with matching objects or the cast throws a
 * ClassCastException. Any id outside 0–28 runs the default drag branch.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util.LocaleMapper;
import app.util.NavGraphUtils;
import app.util.StartDestinations;

import app.constraints.HorizontalLinks;
import app.constraints.VerticalLinks;

import graphics.BlockGraphicsLayerNode;
import graphics.Brush;
import graphics.GraphicsLayerNode;
import graphics.Outline;

import app.account.UserConsentState;

import app.animation.AnimationEntry;
import app.animation.AnimationHolder;
import app.animation.AnimationSpec;
import app.animation.AnimationSpecsKt;
import app.animation.DeferredAnimation;
import app.animation.Registration;
import app.animation.Transition;
import app.animation.TransitionAnimationState;
import app.animation.TransitionSegment;
import app.animation.ValueConverter;
import app.animation.ValueConverters;

import app.layout.Placeable;
import app.layout.PlacementScope;

import app.gestures.DragState;
import app.gestures.ScrollScope;
import app.gestures.ScrollingLogic;
import app.gestures.Update;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.MotionEvent;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.analytics.ObserverRegistry;

import app.ui.screen.PdpaConsentViewModel;

import app.permission.LifecycleDisposer;
import app.permission.PermissionState;
import app.permission.PermissionStatus;

import app.directory.CategoryMappingCoroutine;
import app.directory.DirectoryViewModel;
import app.directory.SearchCampaigns;

import app.ui.dialog.EnableFlagCoroutine;
import app.ui.dialog.MarketingConsentEffect;

import androidx.compose.material.DrawerState;
import app.ui.bottomnav.NavMenuAction;

import app.ui.screen2.AppToolbarModel;

import app.navigation.NavCallback;
import app.navigation.NavHandler;
import app.navigation.NavState;

import app.bootstrap.LayerBlock;

import app.semantics.NavMenuKeys;
import app.semantics.Semantics;
import app.semantics.SemanticsBuilder;
import app.semantics.SemanticsSetter;

import app.reflect.SemanticsKey;

import app.material.DrawerValue;

import app.constraintlayout.ConstrainScope;
import app.constraintlayout.ConstrainedRefs;
import app.constraintlayout.HorizontalAnchor;
import app.constraintlayout.VerticalAnchor;
import app.constraintlayout.Visibility;

import app.input.ActionHolder;
import app.input.TouchDispatch;
import app.input.TouchHandler;

import app.common.LocaleStore;
import app.common.TouchResult;

import app.i18n.LocaleHelper;

import app.locale.LocaleState;

import app.modifier.ZIndexNode;

import app.future.CompleterFuture;
import app.concurrent.ResultHolder;

import app.motion.AnimationHost;
import app.motion.AnimationValues;
import app.motion.OffsetSpec;
import app.motion.ValueHolder;

import app.unit.IntOffset;

import app.collection.Registry;

import app.snapshots.SnapshotList;

import app.draw.DrawScope;

import app.border.BorderDrawer;

import app.geometry.Offset;

import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.coroutines.Deferred;

import com.pelleren.onebangkok_retail.model.MarketingOptions;

import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import app.runtime.DisposableEffectScope;
import app.runtime.MutableState;
import app.runtime.State;

/**
 * Shared body of several single-argument lambdas; {@link #caseId} selects which one runs.
 */
public final class SwitchLambda extends Lambda implements Function1 {
   /**
    * Chooses the branch in invoke: ids 0 to 28 have their own case, and every other value falls to
    * the default drag-delta branch.
    */
   public final int caseId;
   /**
    * First captured object; what it is depends on caseId, for example a NavDestination in case 0
    * or a ResultHolder in case 4.
    */
   public final Object capturedFirst;
   /**
    * Second captured object, cast per case in the same way as capturedFirst.
    */
   public final Object capturedSecond;

   /**
    * Builds a case 21 instance that pairs the given two-argument block with the default converter,
    * so the block gets an animation entry's value and its velocity converted back from vector
    * form.
    */
   public SwitchLambda(Function2 block) {
      super(1);
      this.caseId = 21;
      ValueConverter converter = ValueConverters.DEFAULT;
      this.capturedFirst = block;
      this.capturedSecond = converter;
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.INSTANCE;
      Object second = this.capturedSecond;
      Object first = this.capturedFirst;
      switch (this.caseId) {
         // Clears the enter and exit animations to 0 and sets both pop animations to -1 before
         // deciding on popUpTo, so they are reset even when the destination is not a graph.
         case 0: {
            NavOptionsBuilder builder = (NavOptionsBuilder) argument;
            Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
            NavOptionsConfig options = builder.options;
            options.enterAnim = 0;
            options.exitAnim = 0;
            options.popEnterAnim = -1;
            options.popExitAnim = -1;
            NavDestination destination = (NavDestination) first;
            if (destination instanceof NavGraph) {
               int destinationMarker = NavDestination.DESTINATION_MARKER;
               Iterator iterator = NavGraphUtils.hierarchy(destination).iterator();
               NavDestination ancestor;
               NavDestination current;
               // Pop up to the graph's start destination unless the current destination's parent is in this hierarchy.
               do {
                  boolean hasNext = iterator.hasNext();
                  NavController controller = (NavController) second;
                  // Reaching the end of the hierarchy means no ancestor matched the current
                  // entry's parent, so the back stack is popped up to and including the start
                  // destination of the controller's graph.
                  if (!hasNext) {
                     int graphMarker = NavGraph.GRAPH_MARKER;
                     builder.popUpToId = StartDestinations.find(controller.getGraph()).id;
                     builder.popUpToInclusive = true;
                     return unit;
                  }
                  ancestor = (NavDestination) iterator.next();
                  // With no current back stack entry the comparison is made against null, so the
                  // loop ends early only if the hierarchy yields an element equal to null.
                  NavBackStackEntry entry = (NavBackStackEntry) controller.currentEntryState.getValue();
                  if (entry != null) {
                     current = entry.destination;
                  } else {
                     current = null;
                  }
               } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
            }
            return unit;
         }
         case 1: {
            // Moves the controller's single lifecycle observer from its old owner to the new one
            // and returns a fresh NavState as the effect result.
            DisposableEffectScope scope = (DisposableEffectScope) argument;
            NavController controller = (NavHostController) first;
            controller.getClass();
            LifecycleOwner owner = (LifecycleOwner) second;
            Intrinsics.checkNotNullParameter(owner, "owner");
            // The equality check stops the same observer from being added a second time when the
            // effect runs again with an unchanged owner.
            if (!Intrinsics.areEqual(owner, controller.lifecycleOwner)) {
               LifecycleOwner previousOwner = controller.lifecycleOwner;
               LifecycleEventLambda observer = controller.lifecycleObserver;
               if (previousOwner != null) {
                  ObserverRegistry lifecycle = previousOwner.getLifecycle();
                  if (lifecycle != null) {
                     lifecycle.removeObserver(observer);
                  }
               }
               controller.lifecycleOwner = owner;
               owner.getLifecycle().addObserver(observer);
            }
            return new NavState();
         }
         case 2: {
            // Does no work when the effect starts; it only returns a NavHandler built from the
            // captured state and callback with discriminator 1.
            DisposableEffectScope scope = (DisposableEffectScope) argument;
            return new NavHandler((State) first, 1, (NavCallback) second);
         }
         case 3: {
            // Places the child at the origin using the node's zIndex as it stands at placement
            // time, so a changed zIndex applies on the next placement pass.
            PlacementScope scope = (PlacementScope) argument;
            float zIndex = ((ZIndexNode) second).zIndex;
            scope.getClass();
            PlacementScope.place((Placeable) first, 0, 0, zIndex);
            return unit;
         }
         case 4: {
            // Completion callback for a Deferred: a null throwable means success, so the holder is
            // completed with the deferred's finished value.
            Throwable error = (Throwable) argument;
            ResultHolder holder = (ResultHolder) first;
            if (error != null) {
               // On cancellation the holder is always marked cancelled, but its value, future and
               // fallback are cleared only when the delegate's cancel call returns true.
               if (error instanceof CancellationException) {
                  holder.cancelled = true;
                  CompleterFuture future = holder.future;
                  if (future != null && future.delegate.cancel(true)) {
                     holder.value = null;
                     holder.future = null;
                     holder.fallback = null;
                  }
               } else {
                  // Any other failure is passed on to the holder unchanged.
                  holder.fail(error);
               }
            } else {
               holder.complete(((Deferred) second).getCompleted());
            }
            return unit;
         }
         case 5: {
            // Saves the chosen marketing options under the identifier taken from the current
            // consent state; the two nulls and the trailing 3 are passed through as they stand.
            MarketingOptions options = (MarketingOptions) argument;
            Intrinsics.checkNotNullParameter(options, "it");
            String identifier = ((UserConsentState) ((State) second).getValue()).identifier;
            PdpaConsentViewModel.updateConsent((PdpaConsentViewModel) first, null, null, identifier, options, 3);
            return unit;
         }
         case 6: {
            // A null Boolean throws at getClass, so a result is required before any state changes.
            Boolean granted = (Boolean) argument;
            granted.getClass();
            PermissionState permissionState = (PermissionState) first;
            // The stored permission status is re-read from the system rather than taken from the
            // granted flag, and the flag is only then forwarded to the callback.
            PermissionStatus status = permissionState.checkPermission();
            permissionState.state.setValue(status);
            ((Function1) second).invoke(granted);
            return unit;
         }
         case 7: {
            // Adds the observer on entering the effect and returns a LifecycleDisposer holding the
            // same lifecycle and observer, with discriminator 0.
            Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
            ObserverRegistry lifecycle = (ObserverRegistry) first;
            LifecycleObserver observer = (LifecycleObserver) second;
            lifecycle.addObserver(observer);
            return new LifecycleDisposer(lifecycle, observer, 0);
         }
         case 8: {
            // Handles a configuration change: the locale derived from the new configuration is
            // always recorded in currentLocale.
            Configuration configuration = (Configuration) argument;
            Intrinsics.checkParameterIsNotNull(configuration, "it");
            LocaleState localeState = (LocaleState) first;
            localeState.getClass();
            localeState.currentLocale = LocaleMapper.fromConfiguration(configuration);
            LocaleStore prefsHolder = localeState.prefsHolder;
            // The flag defaults to false when the key is absent, so unless the user opted to
            // follow the system, the stored locale is applied again over the one the configuration
            // brought in.
            boolean followSystem = ((SharedPreferences) prefsHolder.preferences).getBoolean("follow_system_locale_key", false);
            Context context = (Application) second;
            if (followSystem) {
               localeState.applyLocale(context, localeState.currentLocale);
            } else {
               Locale locale = prefsHolder.getLocale();
               localeState.localeApplier.getClass();
               Intrinsics.checkParameterIsNotNull(context, "context");
               Intrinsics.checkParameterIsNotNull(locale, "locale");
               LocaleHelper.setLocale(context, locale);
               Context applicationContext = context.getApplicationContext();
               // The application context is updated separately only when it is a different object,
               // which avoids setting the locale twice on the same context.
               if (applicationContext != context) {
                  Intrinsics.checkExpressionValueIsNotNull(applicationContext, "appContext");
                  LocaleHelper.setLocale(applicationContext, locale);
               }
            }
            return unit;
         }
         case 9: {
            // Reads the owner from the state when the effect starts, so a later change of owner
            // needs the effect to run again to move the observer.
            Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
            ObserverRegistry lifecycle = ((LifecycleOwner) ((State) first).getValue()).getLifecycle();
            LifecycleEventLambda observer = new LifecycleEventLambda(1, (State) second);
            lifecycle.addObserver(observer);
            return new LifecycleDisposer(lifecycle, observer, 1);
         }
         case 10: {
            // Adds a new observer that writes into the captured mutable state, and returns a
            // NavHandler with discriminator 2 that keeps the owner and that observer.
            Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
            LifecycleEventLambda observer = new LifecycleEventLambda(2, (MutableState) second);
            LifecycleOwner owner = (LifecycleOwner) first;
            owner.getLifecycle().addObserver(observer);
            return new NavHandler(owner, 2, observer);
         }
         case 11: {
            // Places the child at the origin with the block-based layer node's current layerBlock;
            // the trailing 4 is passed through unchanged.
            PlacementScope scope = (PlacementScope) argument;
            Function1 layerBlock = ((BlockGraphicsLayerNode) second).layerBlock;
            PlacementScope.placeWithLayer(scope, (Placeable) first, 0, 0, layerBlock, 4);
            return unit;
         }
         case 12: {
            // Same as case 11 but takes its layer block from a GraphicsLayerNode.
            PlacementScope scope = (PlacementScope) argument;
            LayerBlock layerBlock = ((GraphicsLayerNode) second).layerBlock;
            PlacementScope.placeWithLayer(scope, (Placeable) first, 0, 0, layerBlock, 4);
            return unit;
         }
         case 13: {
            // Always labels the node "nav_menu"; a dismiss action is added only while the drawer
            // is open, so a closed drawer shows no dismiss action.
            SemanticsBuilder semantics = (SemanticsBuilder) argument;
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            SemanticsKey[] properties = Semantics.properties;
            SemanticsSetter menuLabel = NavMenuKeys.menuLabel;
            SemanticsKey property = Semantics.properties[2];
            menuLabel.setValue(semantics, "nav_menu");
            DrawerState drawerState = (DrawerState) first;
            if (drawerState.getCurrentValue() == DrawerValue.Open) {
               Semantics.dismiss(semantics, new NavMenuAction(drawerState, (CoroutineScope) second));
            }
            return unit;
         }
         case 14: {
            // Puts the view 10 below the top anchor of the first reference and links start and end
            // to the parent's edges. showPoints chooses between visible and hidden.
            ConstrainScope scope = (ConstrainScope) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
            HorizontalAnchor topAnchor = ((ConstrainedRefs) first).topAnchor;
            HorizontalLinks.linkTo(scope.top, topAnchor, 10, 4);
            ConstrainedRefs parent = scope.parent;
            VerticalAnchor startAnchor = parent.startAnchor;
            VerticalLinks.linkTo(scope.start, startAnchor, 0.0F, 6);
            VerticalAnchor endAnchor = parent.endAnchor;
            VerticalLinks.linkTo(scope.end, endAnchor, 0.0F, 6);
            scope.setVisibility(((AppToolbarModel) second).showPoints ? Visibility.visible : Visibility.hidden);
            return unit;
         }
         case 15: {
            MotionEvent event = (MotionEvent) argument;
            // Action 0 is a down event: its onTouchEvent result decides whether the gesture that
            // follows is dispatched, and that decision is stored in the TouchResult.
            int actionMasked = event.getActionMasked();
            TouchHandler handler = (TouchHandler) second;
            if (actionMasked == 0) {
               Function1 onTouchEvent = handler.onTouchEvent;
               if (onTouchEvent == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                  throw null;
               }
               TouchDispatch dispatch = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? TouchDispatch.Dispatching
                     : TouchDispatch.NotDispatching;
               ((TouchResult) first).dispatch = dispatch;
            } else {
               // For every later event the handler is still called, but its return value is
               // ignored and the dispatch decision stays as it was.
               Function1 onTouchEvent = handler.onTouchEvent;
               if (onTouchEvent == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                  throw null;
               }
               onTouchEvent.invoke(event);
            }
            return unit;
         }
         case 16:
            // A coroutine is launched only for true; false does nothing.
            if ((Boolean) argument) {
               MarketingConsentEffect effect = new MarketingConsentEffect((Function1) second, null);
               CoroutineLauncher.launch((CoroutineScope) first, null, null, effect, 3);
            }
            return unit;
         case 17:
            // Like case 16, but the launched coroutine gets the captured mutable state instead of
            // a callback.
            if ((Boolean) argument) {
               EnableFlagCoroutine coroutine = new EnableFlagCoroutine((MutableState) second, null);
               CoroutineLauncher.launch((CoroutineScope) first, null, null, coroutine, 3);
            }
            return unit;
         case 18: {
            // Like case 3, except the z-index is the current value of an animated source, read
            // again on each placement.
            PlacementScope scope = (PlacementScope) argument;
            float zIndex = ((ValueHolder) second).source.currentValue();
            scope.getClass();
            PlacementScope.place((Placeable) first, 0, 0, zIndex);
            return unit;
         }
         case 19: {
            // Chooses the offset animation spec for a transition segment; a state with no recorded
            // offset counts as packed 0.
            TransitionSegment segment = (TransitionSegment) argument;
            AnimationValues animationValues = (AnimationValues) first;
            State initialState = (State) animationValues.values.get(segment.from());
            long targetOffset = 0L;
            long initialOffset = initialState != null ? ((IntOffset) initialState.getValue()).packedValue : 0L;
            State targetState = (State) animationValues.values.get(segment.to());
            if (targetState != null) {
               targetOffset = ((IntOffset) targetState.getValue()).packedValue;
            }
            OffsetSpec spec = (OffsetSpec) ((AnimationHost) second).specState.getValue();
            AnimationSpec animationSpec;
            // The host's factory is asked first; if there is no spec, or the factory returns null,
            // a default spring is used. For example, a missing from-entry passes IntOffset(0) as
            // the start.
            if (spec != null) {
               IntOffset from = new IntOffset(initialOffset);
               IntOffset to = new IntOffset(targetOffset);
               animationSpec = (AnimationSpec) spec.factory.invoke(from, to);
               if (animationSpec != null) {
                  return animationSpec;
               }
            }
            animationSpec = AnimationSpecsKt.spring(0.0F, 0.0F, null, 7);
            return animationSpec;
         }
         case 20: {
            // Registers the registration with the holder and marks the holder visible before
            // returning a NavHandler with discriminator 3 that holds both.
            DisposableEffectScope scope = (DisposableEffectScope) argument;
            AnimationHolder holder = (AnimationHolder) first;
            Registry registry = holder.registry;
            Registration registration = (Registration) second;
            registry.register(registration);
            Boolean visible = Boolean.TRUE;
            holder.visible.setValue(visible);
            return new NavHandler(holder, 3, registration);
         }
         case 21: {
            AnimationEntry entry = (AnimationEntry) argument;
            Object value = entry.state.getValue();
            // The velocity is stored as a vector and converted back to the value type, so the
            // block gets value and velocity in the same form.
            Object velocity = ((ValueConverter) second).convertFromVector.invoke(entry.velocityVector);
            ((Function2) first).invoke(value, velocity);
            return unit;
         }
         case 22: {
            // Adds the child transition to the parent's list when the effect starts and returns a
            // NavHandler with discriminator 4 that holds both.
            DisposableEffectScope scope = (DisposableEffectScope) argument;
            Transition transition = (Transition) first;
            SnapshotList transitions = transition.transitions;
            Transition child = (Transition) second;
            transitions.add(child);
            return new NavHandler(transition, 4, child);
         }
         case 23: {
            DisposableEffectScope scope = (DisposableEffectScope) argument;
            // Only builds a NavHandler with discriminator 5 from the transition and deferred
            // animation; nothing is registered when the effect starts.
            return new NavHandler((Transition) first, 5, (DeferredAnimation) second);
         }
         case 24: {
            DisposableEffectScope scope = (DisposableEffectScope) argument;
            // Adds the animation state to the transition's list and returns a NavHandler with
            // discriminator 6 that holds both.
            Transition transition = (Transition) first;
            SnapshotList animations = transition.animations;
            TransitionAnimationState animationState = (TransitionAnimationState) second;
            animations.add(animationState);
            return new NavHandler(transition, 6, animationState);
         }
         case 25: {
            DrawScope drawScope = (DrawScope) argument;
            // The content is drawn first, so the border made from the outline and brush is painted
            // over it.
            drawScope.drawContent();
            BorderDrawer.draw(drawScope, (Outline) first, (Brush) second, 0.0F, null, 60);
            return unit;
         }
         case 26: {
            String query = (String) argument;
            Intrinsics.checkNotNullParameter(query, "it");
            // Queries over 60 characters are dropped completely, so neither the text state nor the
            // search is updated.
            if (query.length() <= 60) {
               ((MutableState) second).setValue(query);
               DirectoryViewModel viewModel = (DirectoryViewModel) first;
               // While a sub-category is selected, every accepted query, including the empty one,
               // starts a campaign search.
               if (viewModel.getSelectedSubCategory() != null) {
                  CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SearchCampaigns(viewModel, query, null), 3);
               } else {
                  int length = query.length();
                  // With no sub-category, "abc" starts a search, while "" clears the sub-category,
                  // resets mode to "Category" and the stored query, and reloads the category
                  // mapping.
                  if (1 <= length && length < 61) {
                     CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SearchCampaigns(viewModel, query, null), 3);
                  } else {
                     viewModel.mode.setValue("Category");
                     viewModel.selectedSubCategory.setValue(null);
                     viewModel.searchQuery = "";
                     CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CategoryMappingCoroutine(viewModel, null), 3);
                  }
               }
            }
            return unit;
         }
         case 27: {
            // The throwable is not inspected, so the captured update is sent to the store whether
            // the job finished normally or failed.
            Throwable error = (Throwable) argument;
            ((ActionHolder) first).store.dispatch((Update) second);
            return unit;
         }
         case 28: {
            long offset = ((Offset) argument).packedValue;
            ScrollingLogic scrollingLogic = (ScrollingLogic) first;
            // With reverseDirection the delta is negated before dispatch and the consumed amount
            // negated back. For example, (0,10) is sent as (0,-10), and a consumed (0,-4) is
            // returned as (0,4).
            long adjusted = scrollingLogic.reverseDirection ? Offset.times(-1.0F, offset) : offset;
            long consumed = scrollingLogic.dispatchScroll((ScrollScope) second, adjusted, 2);
            long result = scrollingLogic.reverseDirection ? Offset.times(-1.0F, consumed) : consumed;
            return new Offset(result);
         }
         // The argument must be a Number; its value is not used. The accumulated drag offset is
         // read and reset to zero before the callback, so each delta is reported once. For
         // example, 12.5 goes to the callback and leaves 0 behind.
         default: {
            ((Number) argument).longValue();
            DragState dragState = (DragState) first;
            float delta = dragState.offset;
            dragState.offset = 0.0F;
            Float boxedDelta = delta;
            ((Function1) second).invoke(boxedDelta);
            return unit;
         }
      }
   }

   /**
    * General constructor: caseId picks the branch, and the two objects must have the types that
    * branch casts them to.
    */
   public SwitchLambda(Object first, int caseId, Object second) {
      super(1);
      this.caseId = caseId;
      this.capturedFirst = first;
      this.capturedSecond = second;
   }
}
