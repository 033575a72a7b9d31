/*
 * Implements a one-argument function that holds four captured objects and, by switchId, runs one
 * of ten bodies (cases 0 to 8 and a default). Each body casts the captures and the argument to the
 * types it needs. The bodies handle a list update, step a value animation or a set of timed
 * animation items per frame, feed scroll deltas, place layout items, and fill a dashboard grid and
 * a settings list. Others start a text input session, react to a login tab choice and set up a
 * dialog for a chosen option. Every body except case 6 returns Unit, and several write results
 * into captured refs or state holders.
 */
package app.lambdas;

import app.util.AnalyticsHelper;

import W0.O_2;
import W0.X_2;

import Y.q0_2;

import app.dispatch.NavigationHost;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.f0_2;

import app.activity.ActivityResultHost;
import app.animation.AnimationFrame;
import app.animation.AnimationHolder;
import app.animation.AnimationItem;
import app.animation.AnimationSpecsKt;
import app.animation.FlingState;
import app.animation.ValueAnimation;
import app.collection.ItemVector;
import V.ComposeSectionLambda;
import V.Dispatcher;
import app.campaign.ui.DashboardComposables;
import app.account.DialogConfig;
import app.dispatch.DispatchLambda;
import app.editing.InputConnectionFactory;
import app.dashboard.HomeItemLambda;
import app.input.InputCallback;
import app.input.InputConnectionHolder;
import app.input.InputConnectionImpl;
import app.input.InputHandler;
import app.input.InputMode;
import app.input.InputState;
import app.layout.AppInstance;
import app.layout.LayoutItem;
import app.login.LoginFormResetContinuation;
import app.login.LoginViewModel;
import app.measure.LayoutHolder;
import app.navigation.AuthNavigator;
import app.pager.ScrollAnimator;
import app.runtime.ComposerState;
import app.runtime.InputContext;
import app.profile2.ChoiceOption;
import app.settings.ChoiceSelection;
import app.settings.SettingsSectionLambda;
import app.settings.SettingsSingletons;
import app.settings.SettingsViewModel;
import app.profile2.StateResetAction;
import app.textinput.InputMethodSession;
import app.textinput.InputResult;
import app.unit.CallbackArg;

import com.pelleren.onebangkok_retail.R;
import com.pelleren.onebangkok_retail.ui.home.DashboardItems;
import com.pelleren.onebangkok_retail.ui.login.LoginActivity;

import java.util.List;
import java.util.Locale;

import l0.Q_2;

import q0.G0_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

public final class ScreenActionLambda extends Lambda implements Function1 {
    // Selects which captured body invoke() runs.
    public final int switchId;
    /**
     * The role of each capture depends on switchId; invoke() copies them into the locals value,
     * l2, c3 and o.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Fixes switchId to 1 and captures the animation, its holder, an optional update callback and
     * the finished flag that case 1 sets.
     */
    public ScreenActionLambda(ValueAnimation animation, AnimationHolder holder, Function1 onUpdate, Ref.BooleanRef finished) {
        super(1);
        this.switchId = 1;
        this.captured1 = animation;
        this.captured2 = holder;
        this.captured3 = onUpdate;
        this.captured4 = finished;
    }

    /**
     * Stores its arguments rotated: the first goes to captured4 (local o) and the next three to
     * captured1, captured2 and captured3, so callers list the captures in that order.
     */
    public ScreenActionLambda(Object o, Object o2, Object o3, Object o4, int i) {
        super(1);
        this.switchId = i;
        this.captured4 = o;
        this.captured1 = o2;
        this.captured2 = o3;
        this.captured3 = o4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        Unit unit = Unit.INSTANCE;
        Object c3 = this.captured3;
        Object l2 = this.captured2;
        Object value = this.captured1;
        Object o = this.captured4;
        switch (this.switchId) {
            case 0:
                ListUpdate event = (ListUpdate) obj;
                // The captured flag is set before the map, bundle and event go to the handler, so
                // it is already true even if handle throws; the last argument is always an empty
                // list.
                Intrinsics.checkNotNullParameter(event, "it");
                ((Ref.BooleanRef) o).element = true;
                ((SemanticsProperties) value).handle((CompactHashMap) l2, (Bundle) c3, event, EmptyList.INSTANCE);
                return unit;
            case 1:
                // The frame is bound to the animation state first, and then a new value is
                // computed from the frame's current value.
                AnimationFrame frame = (AnimationFrame) obj;
                ValueAnimation animation = (ValueAnimation) value;
                AnimationSpecsKt.bindFrame(frame, animation.animationState);
                ParcelableSnapshotMutableState parcelableSnapshotMutableState = frame.valueState;
                Object newValue = ValueAnimation.computeValue(animation, parcelableSnapshotMutableState.getValue());
                boolean unchanged = Intrinsics.areEqual(newValue, parcelableSnapshotMutableState.getValue());
                Function1 onUpdate = (Function1) c3;
                // Only a changed value is written to both the animation state and the holder,
                // after which the frame is cancelled and the finished flag set; an unchanged value
                // just notifies. A null onUpdate is skipped in both branches.
                if (!unchanged) {
                    animation.animationState.currentValue.setValue(newValue);
                    ((AnimationHolder) l2).currentValue.setValue(newValue);
                    if (onUpdate != null) {
                        onUpdate.invoke(animation);
                    }
                    frame.cancel();
                    ((Ref.BooleanRef) o).element = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animation);
                }
                return unit;
            case 2:
                // When the composer state holds a G0_2, its long value becomes the play clock, and
                // the argument is used only as a new start time.
                long jLongValue = ((Number) obj).longValue();
                G0_2 mutableState = (G0_2) ((ComposerState) o).getValue();
                long jLongValue2 = mutableState != null ? ((Number) mutableState.getValue()).longValue() : jLongValue;
                FlingState flingState = (FlingState) value;
                long startTime = flingState.startTime;
                ItemVector itemVector = flingState.animations;
                ia.y_2 coroutineScope = (ia.y_2) c3;
                Ref.FloatRef floatRef = (Ref.FloatRef) l2;
                // Timing restarts when no start exists yet (Long.MIN_VALUE) or when the scale from
                // frameTimeOf differs from the cached one: every item is flagged to restart and
                // the new scale is cached in floatRef.
                if (startTime == Long.MIN_VALUE || floatRef.element != AnimationSpecsKt.frameTimeOf(coroutineScope.m())) {
                    flingState.startTime = jLongValue;
                    int i2 = itemVector.size;
                    if (i2 > 0) {
                        Object[] objArr = itemVector.content;
                        int i3 = 0;
                        do {
                            ((AnimationItem) objArr[i3]).restart = true;
                            i3++;
                        } while (i3 < i2);
                    }
                    floatRef.element = AnimationSpecsKt.frameTimeOf(coroutineScope.m());
                }
                if (floatRef.element != 0.0f) {
                    // Scaled play time, truncated to long: clock 3000, start 1000 and scale 2 give
                    // 1000. A zero scale takes the else branch instead, so this never divides by
                    // zero.
                    long playTime = (long) ((jLongValue2 - flingState.startTime) / floatRef.element);
                    int i4 = itemVector.size;
                    if (i4 > 0) {
                        Object[] objArr2 = itemVector.content;
                        boolean z = true;
                        int i5 = 0;
                        do {
                            AnimationItem animationItem = (AnimationItem) objArr2[i5];
                            if (!animationItem.finished) {
                                Boolean bool = Boolean.FALSE;
                                animationItem.progress.running.setValue(bool);
                                // A restarting item takes the current play time as its offset, so
                                // its own play time starts at 0.
                                if (animationItem.restart) {
                                    animationItem.restart = false;
                                    animationItem.startOffset = playTime;
                                }
                                long itemPlayTime = playTime - animationItem.startOffset;
                                Object itemValue = animationItem.animation.c(itemPlayTime);
                                animationItem.valueState.setValue(itemValue);
                                animationItem.finished = Dispatcher.isFinished(animationItem.animation, itemPlayTime);
                            }
                            if (!animationItem.finished) {
                                z = false;
                            }
                            i5++;
                        } while (i5 < i4);
                        // i becomes 1 only when every item has finished, or when there are no
                        // items; running is then set false, otherwise true.
                        i = z ? 1 : 0;
                    } else {
                        i = 1;
                    }
                    flingState.running.setValue(Boolean.valueOf(i == 0));
                } else {
                    // With a zero scale, each item jumps straight to its target value d and is
                    // flagged to restart once timing resumes.
                    int i6 = itemVector.size;
                    if (i6 > 0) {
                        Object[] objArr3 = itemVector.content;
                        int i7 = 0;
                        do {
                            AnimationItem item = (AnimationItem) objArr3[i7];
                            Object targetValue = item.animation.d;
                            item.valueState.setValue(targetValue);
                            item.restart = true;
                            i7++;
                        } while (i7 < i6);
                    }
                }
                return unit;
            case 3:
                AnimationFrame scrollFrame = (AnimationFrame) obj;
                // The change since the last seen value goes to q0_2.a, which returns how much was
                // consumed. Example: value 10 after 4 gives delta 6, and if only 5 is consumed the
                // remaining 1 exceeds 0.5, so the frame is cancelled.
                float current = ((Number) scrollFrame.valueState.getValue()).floatValue();
                Ref.FloatRef floatRef2 = (Ref.FloatRef) o;
                float delta = current - floatRef2.element;
                float consumed = ((q0_2) value).a(delta);
                floatRef2.element = ((Number) scrollFrame.valueState.getValue()).floatValue();
                // Velocity is converted back from vector form and left in the l2 ref for the
                // caller.
                float velocity = ((Number) scrollFrame.converter.fromVector.invoke(scrollFrame.velocity)).floatValue();
                ((Ref.FloatRef) l2).element = velocity;
                if (Math.abs(delta - consumed) > 0.5f) {
                    scrollFrame.cancel();
                }
                return unit;
            case 4:
                X_2 measurable = (X_2) obj;
                // Each holder item is placed with the offset at the same index of the int array in
                // l2, so that array must be at least as long as the item list. The layout
                // direction is read from c3 on every pass.
                ItemVector itemVector2 = (ItemVector) ((LayoutHolder) o).items;
                int i8 = itemVector2.size;
                if (i8 > 0) {
                    Object[] objArr4 = itemVector2.content;
                    int i9 = 0;
                    do {
                        LayoutItem layoutItem = (LayoutItem) objArr4[i9];
                        int i10 = ((int[]) l2)[i9];
                        CallbackArg direction = ((O_2) c3).getLayoutDirection();
                        ((AppInstance) value).place(measurable, layoutItem, i10, direction);
                        i9++;
                    } while (i9 < i8);
                }
                return unit;
            case 5:
                d0.j gridScope = (d0.j) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                int i11 = 0;
                // Adds one grid entry per dashboard item, each with HomeItemLambda as its span and
                // a ComposeSectionLambda that gets the callbacks in the order value, l2, c3. The
                // running index is used only to throw once it overflows past Integer.MAX_VALUE.
                for (Object element : (List) o) {
                    int i12 = i11 + 1;
                    if (i11 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    DashboardItems dashboardItems = (DashboardItems) element;
                    HomeItemLambda itemSpan = HomeItemLambda.INSTANCE;
                    Function1 tertiaryCallback = (Function1) c3;
                    Function1 primaryCallback = (Function1) value;
                    Function1 secondaryCallback = (Function1) l2;
                    ComposeSectionLambda composeSectionLambda = new ComposeSectionLambda(dashboardItems, primaryCallback, secondaryCallback, tertiaryCallback, 4);
                    f0_2.c(gridScope, itemSpan, new y0.a_2(1631930338, true, composeSectionLambda));
                    i11 = i12;
                }
                return unit;
            case 6:
                InputContext it = (InputContext) obj;
                InputConnectionHolder inputConnectionHolder = (InputConnectionHolder) o;
                // Nothing starts when the holder is null or the session is inactive, but a new
                // InputResult is still returned.
                if (inputConnectionHolder != null) {
                    InputMethodSession session = (InputMethodSession) value;
                    if (session.isActive()) {
                        // The factory is built before the connection exists, so it gets an empty
                        // ref that is filled once the connection is created below.
                        Ref.ObjectRef objectRef = new Ref.ObjectRef();
                        InputConnectionFactory connectionFactory = new InputConnectionFactory(session.processor, session.onValueChange, objectRef, 22);
                        InputState inputState = inputConnectionHolder.state;
                        inputState.active = true;
                        inputState.callback = (InputCallback) l2;
                        inputState.handler = (InputHandler) c3;
                        inputState.factory = connectionFactory;
                        inputState.imeOptions = session.imeOptions;
                        // The state is filled before the mode switches to StartInput. The
                        // connection is then published to the holder, the ref and the session.
                        inputState.setMode(InputMode.StartInput);
                        InputConnectionImpl connection = new InputConnectionImpl(inputConnectionHolder, inputState);
                        inputConnectionHolder.current.set(connection);
                        objectRef.element = connection;
                        session.connection = connection;
                    }
                }
                return new InputResult();
            case 7:
                int selectedTab = ((Number) obj).intValue();
                // Tab 0 logs one click event and any other value logs the other, both tagged with
                // the simple class name of LoginActivity.
                if (selectedTab == 0) {
                    AnalyticsHelper.trackScreenAndEvent("login", "login_page", "Click", "click_choose_livethai", "", Reflection.getOrCreateKotlinClass(LoginActivity.class).getSimpleName());
                } else {
                    AnalyticsHelper.trackScreenAndEvent("login", "login_page", "Click", "click_choose_traveler", "", Reflection.getOrCreateKotlinClass(LoginActivity.class).getSimpleName());
                }
                // A LoginFormResetContinuation for the chosen tab, with the view model, navigation
                // host and scroll animator, is passed to ia.C_2.t together with the captured
                // ia.y_2 in o.
                ia.C_2.t((ia.y_2) o, null, null, new LoginFormResetContinuation((LoginViewModel) value, selectedTab, (NavigationHost) l2, (ScrollAnimator) c3, null), 3);
                return unit;
            case 8:
                c0.g_2 listScope = (c0.g_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Entries go to the list scope in a fixed sequence: static singleton entries, with
                // SettingsSectionLambda sections 0, 1 and 2 between them. The three sections share
                // the navigator, state and list state, and a final DashboardComposables entry uses
                // c3. Reordering these calls changes the sequence of entries given to the scope.
                f0_2.b(listScope, SettingsSingletons.singletonLambda1);
                f0_2.b(listScope, SettingsSingletons.singletonLambda2);
                AuthNavigator navigator = (AuthNavigator) o;
                ComposerState state = (ComposerState) value;
                Q_2 listState = (Q_2) l2;
                f0_2.b(listScope, new y0.a_2(-502570490, true, new SettingsSectionLambda(navigator, state, listState, 0)));
                f0_2.b(listScope, SettingsSingletons.singletonLambda3);
                f0_2.b(listScope, SettingsSingletons.singletonLambda4);
                f0_2.b(listScope, SettingsSingletons.singletonLambda5);
                f0_2.b(listScope, SettingsSingletons.singletonLambda6);
                f0_2.b(listScope, SettingsSingletons.singletonLambda7);
                f0_2.b(listScope, new y0.a_2(-310676980, true, new SettingsSectionLambda(navigator, state, listState, 1)));
                f0_2.b(listScope, SettingsSingletons.singletonLambda8);
                f0_2.b(listScope, SettingsSingletons.singletonLambda9);
                f0_2.b(listScope, SettingsSingletons.singletonLambda10);
                f0_2.b(listScope, SettingsSingletons.singletonLambda11);
                f0_2.b(listScope, SettingsSingletons.singletonLambda12);
                f0_2.b(listScope, new y0.a_2(1300451147, true, new SettingsSectionLambda(navigator, state, listState, 2)));
                f0_2.b(listScope, SettingsSingletons.singletonLambda13);
                f0_2.b(listScope, new y0.a_2(-67240115, true, new DashboardComposables(state, 11, (Function2) c3)));
                return unit;
            default:
                ChoiceSelection choiceSelection = (ChoiceSelection) obj;
                // A null selection leaves the dialog state untouched.
                if (choiceSelection == null) {
                    return unit;
                }
                if (Intrinsics.areEqual(choiceSelection, ChoiceOption.FIRST)) {
                    // FIRST and SECOND build the same kind of dialog, passing the chosen title as
                    // both format arguments of mission_email_msg. Button labels are upper-cased
                    // with Locale.ROOT so that their casing does not depend on the device locale.
                    Context context = (Context) o;
                    String string = context.getString(R.string.password_updated_title);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String resString = context.getString(R.string.mission_email_msg, string, string);
                    Intrinsics.checkNotNullExpressionValue(resString, "getString(...)");
                    String resString2 = context.getString(R.string.ok_);
                    String strUpperCase = context.getString(R.string.confirm).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
                    String strUpperCase2 = context.getString(R.string.cancel).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(strUpperCase2, "toUpperCase(...)");
                    // The DispatchLambda gets the context, the settings view model and the dialog
                    // state, and the StateResetAction is built on the same state that then
                    // receives the config.
                    DispatchLambda dispatchLambda = new DispatchLambda(context, (SettingsViewModel) value, (ComposerState) l2, 19);
                    StateResetAction stateResetAction = new StateResetAction((ComposerState) l2, 8);
                    ((ComposerState) l2).setValue(new DialogConfig(resString2, resString, 0, strUpperCase, null, strUpperCase2, dispatchLambda, null, stateResetAction, 1372));
                } else {
                    // THIRD uses the amended-email strings and a DispatchLambda from the reward
                    // package that works on the settings view model.
                    if (Intrinsics.areEqual(choiceSelection, ChoiceOption.THIRD)) {
                        ((ComposerState) l2).setValue(new DialogConfig(((Context) o).getString(R.string.amended_email_title), ((Context) o).getString(R.string.amended_email_description), 5, ((Context) o).getString(R.string.confirm).toUpperCase(Locale.ROOT), null, ((Context) o).getString(R.string.cancel).toUpperCase(Locale.ROOT), new app.reward.DispatchLambda((SettingsViewModel) value, 21, (ComposerState) l2), null, new StateResetAction((ComposerState) l2, 9), 1364));
                    } else if (Intrinsics.areEqual(choiceSelection, ChoiceOption.SECOND)) {
                        Context context2 = (Context) o;
                        String string2 = context2.getString(R.string.password_reset_completely_changed_title);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        String resString3 = context2.getString(R.string.mission_email_msg, string2, string2);
                        Intrinsics.checkNotNullExpressionValue(resString3, "getString(...)");
                        String resString4 = context2.getString(R.string.ok_);
                        String strUpperCase3 = context2.getString(R.string.confirm).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(strUpperCase3, "toUpperCase(...)");
                        String strUpperCase4 = context2.getString(R.string.cancel).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(strUpperCase4, "toUpperCase(...)");
                        // Unlike FIRST, SECOND dispatches through the ActivityResultHost in c3
                        // rather than through the settings view model.
                        DispatchLambda dispatchLambda2 = new DispatchLambda(context2, (ActivityResultHost) c3, (ComposerState) l2, 20);
                        StateResetAction stateResetAction2 = new StateResetAction((ComposerState) l2, 10);
                        ((ComposerState) l2).setValue(new DialogConfig(resString4, resString3, 0, strUpperCase3, null, strUpperCase4, dispatchLambda2, null, stateResetAction2, 1372));
                    } else {
                        // Any other selection, FOURTH included, sets no dialog.
                        Intrinsics.areEqual(choiceSelection, ChoiceOption.FOURTH);
                    }
                }
                return unit;
        }
    }
}
