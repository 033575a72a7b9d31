/*
 * Screen-level lambdas built around a single onAction callback, with kind picking one of eight
 * behaviours. Most branches are composable: they build a toolbar model and call a screen component
 * (FilterBar, LoadingIndicator, PromoBanner or SocialAccountScreen). Each passes onAction wrapped
 * in a callback object that is kept in the composer and rebuilt only when onAction changes. Kind 4
 * lays out a scrollable, constraint-measured content area and passes onAction into its content
 * lambda. Kind 5 is not composable: it takes a coroutine scope and a RewardEvent and runs onAction
 * when one is set.
 */
package app.address;

import app.util.SocialAccountScreenKt;
import app.util.ComposeHelper;
import app.util.ChangeContactScreens;

import app.support.ComposeLayouts;
import app.support.StringResourcesKt;
import app.support.ScreenComposables;

import app.campaign.NullableActionInvoker;
import app.spending.SpendingCallback;
import app.reward.ui2.ActionCallbackWrapper;
import app.scroll.ScrollLambda;

import measure.MeasurePolicy;
import measure.LayoutNodeHelper;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.compose.items.ThunkAction;
import app.compose.runtime.RecomposeUtils;
import app.ui.screen2.AppToolbarModel;
import app.ui.screen2.ScreenContentLambda;
import app.semantics.SemanticsHelper;
import constraint.LayoutScope;
import constraint.ScrollState;
import groups.ComposeGroups;
import privilege.rewards.RewardEvent;
import graphics.TextStyleDefaults;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import runtime.ComposeKt;
import runtime.ComposeRuntimeHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;
import runtime.SnapshotPolicy;

public final class AddressScreen extends Lambda implements Function2 {
    /**
     * The only behaviour this class carries. Kind 5 checks it for null before calling it. The
     * other branches hand it to changed() and to a wrapper without a check.
     */
    public final Function0 onAction;
    /**
     * 0 to 6 select a branch in invoke; any other value falls into the default, which shows a
     * loading indicator.
     */
    public final int kind;

    public AddressScreen(Function0 action, int kind) {
        // Arity 2 fits both call shapes used here: composer plus changed flags, or scope plus
        // event for kind 5.
        super(2);
        this.kind = kind;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Skip when the caller reports no changes and the composer allows skipping.
                if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The title comes from a string resource, and the second argument is true, as
                    // in kinds 1, 2 and the default; kind 3 passes false.
                    AppToolbarModel toolbarModel = new AppToolbarModel(null, true, StringResourcesKt.getStringResource(composer, 2131886208), false, false, false, 8167);
                    composerImpl = (ComposerImpl) composer;
                    // The replaceable group gives the remembered callback its own slot keyed by
                    // this number. The group must be closed before the screen component is called.
                    composerImpl.startReplaceableGroup(-1847529264);
                    Function0 action = this.onAction;
                    boolean changed = composerImpl.changed(action);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The wrapper is recreated when the composer reports onAction as changed, or
                    // on first composition when the slot still holds the Empty sentinel. Example:
                    // if the parent passes the same action on the next recomposition, changed is
                    // false and the slot holds the old wrapper, so that wrapper is reused and
                    // FilterBar sees the same callback instance.
                    if (changed || rememberedValue == ComposeRuntimeHolder.Empty) {
                        rememberedValue = new SpendingCallback(action, 16);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    // Closing the group here keeps the remembered slot out of FilterBar's own
                    // group structure.
                    composerImpl.endGroup(false);
                    ScreenComposables.FilterBar(null, callback, null, null, null, toolbarModel, null, composerImpl, 262144, 93);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2;
                if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl2 = (ComposerImpl) composer2).isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // This title goes through ChangeContactScreens.getStringResource, which takes
                    // the resource id before the composer, unlike the helper used in kind 0.
                    AppToolbarModel toolbarModel2 = new AppToolbarModel(null, true, ChangeContactScreens.getStringResource(2131886411, composer2, 6), false, false, false, 8167);
                    composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(426749162);
                    Function0 action2 = this.onAction;
                    boolean changed2 = composerImpl2.changed(action2);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposeRuntimeHolder.Empty) {
                        // Same remember pattern as kind 0, but the wrapper is
                        // NullableActionInvoker with kind 16 instead of SpendingCallback.
                        rememberedValue2 = new NullableActionInvoker(action2, 16);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 callback2 = (Function0) rememberedValue2;
                    composerImpl2.endGroup(false);
                    ScreenComposables.FilterBar(null, callback2, null, null, null, toolbarModel2, null, composerImpl2, 262144, 93);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ComposerImpl composerImpl3;
                if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl3 = (ComposerImpl) composer3).isSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // No title is passed (null), the fourth flag is true, and the bit mask differs
                    // from the titled toolbars; the default branch builds the identical model.
                    AppToolbarModel toolbarModel3 = new AppToolbarModel(null, true, null, true, false, false, 8055);
                    composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.startReplaceableGroup(300139237);
                    Function0 action3 = this.onAction;
                    boolean changed3 = composerImpl3.changed(action3);
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposeRuntimeHolder.Empty) {
                        rememberedValue3 = new NullableActionInvoker(action3, 19);
                        composerImpl3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 callback3 = (Function0) rememberedValue3;
                    composerImpl3.endGroup(false);
                    // Kind 2 shows LoadingIndicator rather than FilterBar, with the remembered
                    // NullableActionInvoker of kind 19 as its callback.
                    ScreenComposables.LoadingIndicator(null, callback3, toolbarModel3, null, composerImpl3, 512, 9);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ComposerImpl composerImpl4;
                if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl4 = (ComposerImpl) composer4).isSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    // This is the only toolbar here whose second argument is false; it is titled
                    // from a string resource.
                    AppToolbarModel toolbarModel4 = new AppToolbarModel(null, false, ChangeContactScreens.getStringResource(2131886165, composer4, 6), false, false, false, 8175);
                    // Two fixed colours are read from TextStyleDefaults and wrapped as separate
                    // TextStyleDefaults values for PromoBanner.
                    long primaryColor = TextStyleDefaults.primaryColor;
                    long secondaryColor = TextStyleDefaults.secondaryColor;
                    composerImpl4 = (ComposerImpl) composer4;
                    composerImpl4.startReplaceableGroup(864077430);
                    Function0 action4 = this.onAction;
                    boolean changed4 = composerImpl4.changed(action4);
                    Object rememberedValue4 = composerImpl4.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposeRuntimeHolder.Empty) {
                        // Kind 3 uses the remember pattern again, storing NullableActionInvoker of
                        // kind 20.
                        rememberedValue4 = new NullableActionInvoker(action4, 20);
                        composerImpl4.updateRememberedValue(rememberedValue4);
                    }
                    Function0 callback4 = (Function0) rememberedValue4;
                    composerImpl4.endGroup(false);
                    ScreenComposables.PromoBanner(null, callback4, toolbarModel4, new TextStyleDefaults(primaryColor), new TextStyleDefaults(secondaryColor), null, composerImpl4, 28160, 33);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ComposerImpl composerImpl5;
                if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl5 = (ComposerImpl) composer5).isSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    // The content area fills the full available width.
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    composerImpl5 = (ComposerImpl) composer5;
                    // This helper returns the current remembered slot. On first composition that
                    // slot is the Empty sentinel, so a new scroll state is created.
                    Object rememberedValue5 = ComposeGroups.startGroupsAndRemembered(composerImpl5, -270267587, -3687241);
                    // The Empty sentinel is held once and compared against all three remembered
                    // slots in this branch.
                    SnapshotPolicy holder = ComposeRuntimeHolder.Empty;
                    if (rememberedValue5 == holder) {
                        rememberedValue5 = ComposeHelper.rememberScrollState(composerImpl5);
                    }
                    composerImpl5.endGroup(false);
                    ScrollState scrollState = (ScrollState) rememberedValue5;
                    // A separate group is opened for each remembered value so each has its own
                    // slot: scroll state, layout scope, and boolean flag.
                    composerImpl5.startReplaceableGroup(-3687241);
                    Object rememberedValue6 = composerImpl5.rememberedValue();
                    if (rememberedValue6 == holder) {
                        rememberedValue6 = ComposeHelper.rememberLayoutScope(composerImpl5);
                    }
                    composerImpl5.endGroup(false);
                    LayoutScope view = (LayoutScope) rememberedValue6;
                    composerImpl5.startReplaceableGroup(-3687241);
                    Object stateValue = composerImpl5.rememberedValue();
                    if (stateValue == holder) {
                        // The flag starts false and is compared by structural equality. It is
                        // stored back into the slot, so later compositions find it instead of
                        // Empty.
                        stateValue = ComposeKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.StructuralEquality);
                        composerImpl5.updateRememberedValue(stateValue);
                    }
                    composerImpl5.endGroup(false);
                    // The measurer combines the layout scope, the boolean flag and the scroll
                    // state. It returns a pair: the measure policy first and a content function
                    // second.
                    Pair rememberConstraintMeasurer = ComposeLayouts.rememberConstraintMeasurer(view, (ComposerState) stateValue, scrollState, composerImpl5);
                    MeasurePolicy measureFun = (MeasurePolicy) rememberConstraintMeasurer.getFirst();
                    Function0 content = (Function0) rememberConstraintMeasurer.getSecond();
                    // A focus-change modifier is added with a ScrollLambda of kind 0 bound to the
                    // same scroll state the measurer uses.
                    Modifier applyTo = SemanticsHelper.onFocusChanged(modifier, false, new ScrollLambda(scrollState, 0));
                    // The content lambda is remembered under its own key. It receives the layout
                    // scope, the measurer's content function and onAction, with
                    // ScreenContentLambda kind 1. The measure policy from the pair drives Layout.
                    LayoutNodeHelper.Layout(applyTo, RecomposeUtils.rememberComposableLambda(composerImpl5, -819894182, new ScreenContentLambda(view, content, this.onAction, 1)), measureFun, composerImpl5, 48, 0);
                    // This extra endGroup closes the remaining group opened by the helper call at
                    // the start of this branch, so the composer's nesting is balanced on exit.
                    composerImpl5.endGroup(false);
                }
                return Unit.INSTANCE;
            case 5:
                // In this branch the two arguments are a coroutine scope and an event, not a
                // composer and flags.
                CoroutineScope scope = (CoroutineScope) obj;
                RewardEvent event = (RewardEvent) obj2;
                // Both arguments are checked first, so a null scope or event throws before
                // onAction can run.
                Intrinsics.checkNotNullParameter(scope, "$this$EventObserve");
                Intrinsics.checkNotNullParameter(event, "it");
                if (event instanceof RewardEvent) {
                    Function0 handler = this.onAction;
                    // onAction may be null for this kind; then the event is accepted and nothing
                    // happens.
                    if (handler != null) {
                        handler.invoke();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                ComposerImpl composerImpl7;
                if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl7 = (ComposerImpl) composer6).isSkipping()) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    // The label string is passed to SocialAccountScreen rather than to a toolbar
                    // model.
                    String label = StringResourcesKt.getStringResource(composer6, 2131886907);
                    composerImpl7 = (ComposerImpl) composer6;
                    composerImpl7.startReplaceableGroup(737952581);
                    Function0 action6 = this.onAction;
                    boolean changed5 = composerImpl7.changed(action6);
                    Object rememberedValue7 = composerImpl7.rememberedValue();
                    if (changed5 || rememberedValue7 == ComposeRuntimeHolder.Empty) {
                        // Kind 6 stores ActionCallbackWrapper with kind 18 under the same
                        // changed-or-Empty rule.
                        rememberedValue7 = new ActionCallbackWrapper(action6, 18);
                        composerImpl7.updateRememberedValue(rememberedValue7);
                    }
                    Function0 callback6 = (Function0) rememberedValue7;
                    composerImpl7.endGroup(false);
                    SocialAccountScreenKt.SocialAccountScreen(null, label, callback6, null, composerImpl7, 0, 9);
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                ComposerImpl composerImpl8;
                if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl8 = (ComposerImpl) composer7).isSkipping()) {
                    composerImpl8.skipToGroupEnd();
                } else {
                    // The default branch matches kind 2's toolbar and LoadingIndicator call but
                    // uses its own group key and a ThunkAction of kind 14 as the callback.
                    AppToolbarModel toolbarModel5 = new AppToolbarModel(null, true, null, true, false, false, 8055);
                    composerImpl8 = (ComposerImpl) composer7;
                    composerImpl8.startReplaceableGroup(-903394766);
                    Function0 action5 = this.onAction;
                    boolean changed6 = composerImpl8.changed(action5);
                    Object rememberedValue8 = composerImpl8.rememberedValue();
                    if (changed6 || rememberedValue8 == ComposeRuntimeHolder.Empty) {
                        rememberedValue8 = new ThunkAction(action5, 14);
                        composerImpl8.updateRememberedValue(rememberedValue8);
                    }
                    Function0 callback5 = (Function0) rememberedValue8;
                    composerImpl8.endGroup(false);
                    ScreenComposables.LoadingIndicator(null, callback5, toolbarModel5, null, composerImpl8, 512, 9);
                }
                return Unit.INSTANCE;
        }
    }

    // Event observer variant (kind 5).
    public AddressScreen(Function0 action, Context context, ComposerState selectedState) {
        // Arity 2 matches invoke's scope-and-event call in the kind 5 branch.
        super(2);
        this.kind = 5;
        this.onAction = action;
    }

}
