/*
 * Composes the promo code screen. PromoCodeScreen resolves a RewardsViewModel and a
 * ProfileViewModel from Koin when the caller leaves them defaulted. It observes the view model's
 * LiveData as Compose state and remembers list, pull refresh, scaffold and sheet state. It also
 * starts a tracker effect and an event host, then hands everything to PromoCodeContent.
 * PromoCodeContent fills in defaults for missing arguments and lays out a scaffold whose toolbar
 * and body are ScreenContentLambda and PromoCodeBodyLambda. Each function ends by giving a lambda
 * that holds its arguments and flags to the scope returned by endRestartGroup.
 */
package app.promo.ui;

import app.account.ListState;
import app.account.ProfileViewModel;
import app.account.RedeemDialogs;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.D_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.C_2;
import c0.z;

import com.pelleren.api_client.entity.category.Category;
import com.pelleren.onebangkok_retail.ui.promo_code.PromoCodeForm;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardsComponentModel;
import com.pelleren.onebangkok_retail.utils.Message;

import app.ui.compose.ScreenContentLambda;

import app.dashboard.NavigationActionHandler;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.navigation.AppActionHandler;
import app.navigation.AuthFlowAction;

import app.ui.screen.ScreenLambda;
import screen.ScreenUpdateLambda;

import support.AppScaffoldKt;
import app.support.RememberedSheetState;
import support.ScreenHost;

import app.ui.screen2.AppToolbarModel;

import app.util.MessageFactory;
import app.util.RetailScreenKt;

public abstract class PromoCodeScreenKt {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Builds sample menu and reward models; the created objects are not kept.
        Category category = new Category();
        Category category1 = new Category();
        Message message = MessageFactory.fromText("Category 1");
        MenuComponentItemModel model = new MenuComponentItemModel(message, null, "", category1, category, true);
        Category category2 = new Category();
        Category category3 = new Category();
        Message message1 = MessageFactory.fromText("Category 2");
        MenuComponentItemModel model1 = new MenuComponentItemModel(message1, null, "", category3, category2, false);
        Category category4 = new Category();
        Category category5 = new Category();
        Message message2 = MessageFactory.fromText("Category 3");
        MenuComponentItemModel model2 = new MenuComponentItemModel(message2, null, "", category5, category4, false);
        Category category6 = new Category();
        Category category7 = new Category();
        Message message3 = MessageFactory.fromText("Category 4");
        MenuComponentItemModel model3 = new MenuComponentItemModel(message3, null, "", category7, category6, false);
        Category category8 = new Category();
        Category category9 = new Category();
        Message message4 = MessageFactory.fromText("Category 5");
        // The five menu items differ only in their label and their final boolean, which is true
        // only for the first. Each item gets its own pair of new Category objects.
        ArrayList list = CollectionsKt.arrayListOf(new MenuComponentItemModel[]{model, model1, model2, model3,
                new MenuComponentItemModel(message4, null, "", category9, category8, false)});
        new MenuComponentModel(list, null, 2, null);
        Message message5 = MessageFactory.fromText("Privilege for you");
        // Three reward items are built, and the second and third use identical arguments.
        ArrayList list1 = CollectionsKt.arrayListOf(new RewardComponentItemModel[]{new RewardComponentItemModel("", "1", "Reward 1",
                "100", "1"), new RewardComponentItemModel("", "2", "Reward 2", "200", "2"),
                new RewardComponentItemModel("", "2", "Reward 2", "200", "2")});
        new RewardsComponentModel(0, "campaign_onebangkok_PrivilegeForYou_Parade", message5, list1, 1, null);
    }

    /**
     * i holds the Compose changed flags: bit 0, then three bits per parameter, with masks 0xe,
     * 0x70 and 0x380 for the three parameters. i2 is the default mask: bit 1 for the rewards view
     * model, 2 for the profile view model and 4 for the callback. When a default bit is set, the
     * argument passed in is replaced below.
     */
    public static final void PromoCodeScreen(RewardsViewModel rewardsViewModelResolveKoinViewModel, ProfileViewModel profileViewModelResolveKoinViewModel, Function0 function0, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1728794145);
        // A defaulted first argument gets 2 ORed into its slot, and a defaulted second argument
        // gets 0x10.
        int i6 = i2 & 1;
        int i3;
        if (i6 != 0) {
            i3 = i | 2;
        } else {
            i3 = i;
        }
        int i7 = i2 & 2;
        if (i7 != 0) {
            i3 |= 0x10;
        }
        int i8 = i2 & 4;
        Function0 function02;
        if (i8 != 0) {
            // A defaulted callback gets 0x180 in its slot. Otherwise, if the caller left that slot
            // at 0, changed() chooses between 256 and 128.
            i3 |= 0x180;
            function02 = function0;
        } else if ((i & 0x380) == 0) {
            function02 = function0;
            i3 |= composerImpl.changed(function0) ? 256 : 128;
        } else {
            function02 = function0;
        }
        RewardsViewModel rewardsViewModel2;
        ProfileViewModel profileViewModel;
        // Skipping needs three things: both view models defaulted, the composer skipping, and the
        // masked flags equal to 146. Mask 0x2db keeps bit 0 and the low two bits of each slot, and
        // 146 (0x92) is 1 in every slot with bit 0 clear.
        if ((i2 & 3) == 3 && (i3 & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            rewardsViewModel2 = rewardsViewModelResolveKoinViewModel;
            profileViewModel = profileViewModelResolveKoinViewModel;
        } else {
            composerImpl.startDefaults();
            RewardsViewModel rewardsViewModel;
            // With bit 0 set and defaults still valid, the defaults group is skipped and the
            // passed arguments are kept. The slot bits of any defaulted view model are cleared.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (i6 != 0) {
                    i3 &= ~0xe;
                }
                rewardsViewModel = rewardsViewModelResolveKoinViewModel;
                profileViewModel = profileViewModelResolveKoinViewModel;
                i3 = i7 != 0 ? i3 & ~0x70 : i3;
            } else {
                v2.b_2 profileBundleExtras = null;
                if (i6 != 0) {
                    // Resolves the view model from Koin for the current ViewModelStoreOwner.
                    composerImpl.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner current = w2.b_2.a(composerImpl);
                    // Resolution fails with IllegalStateException when no ViewModelStoreOwner is
                    // available or Koin has not been started.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    v2.b_2 creationExtrasResolveViewModel = A6.T5_2.c(current, composerImpl);
                    f3.m_2 koinApp = Ra.a_2.b;
                    if (koinApp == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    ab.b_2 scope = ((Za.a_2) koinApp.L).b;
                    A2.e_2 bundleOwner;
                    // If the owner is an A2.e_2 and a() returns a non-null bundle, the extras are
                    // built from that bundle. Otherwise the extras from A6.T5_2.c are used.
                    if (current instanceof A2.e_2) {
                        bundleOwner = (A2.e_2) current;
                    } else {
                        bundleOwner = null;
                    }
                    Bundle bundleAsBundle;
                    v2.b_2 bundleExtras;
                    if (bundleOwner != null && (bundleAsBundle = bundleOwner.a()) != null) {
                        bundleExtras = A6.g6_2.c(bundleAsBundle, current);
                    } else {
                        bundleExtras = null;
                    }
                    KClass kClassOrCreateKotlinClass = Reflection.getOrCreateKotlinClass(RewardsViewModel.class);
                    ViewModelStore viewModelStore = current.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The instance comes from A6.c6_2.b, given the RewardsViewModel class, the
                    // owner's ViewModelStore, the chosen extras and the Koin scope; the other
                    // arguments are null.
                    ViewModel resolvedViewModel = A6.c6_2.b(kClassOrCreateKotlinClass, viewModelStore, null, bundleExtras == null ? creationExtrasResolveViewModel : bundleExtras, null, scope, null);
                    composerImpl.u(false);
                    rewardsViewModel = (RewardsViewModel) resolvedViewModel;
                    // The first slot is cleared because the argument now comes from the default
                    // and not from the caller.
                    i3 &= ~0xe;
                } else {
                    rewardsViewModel = rewardsViewModelResolveKoinViewModel;
                }
                if (i7 != 0) {
                    // Repeats the same resolution for ProfileViewModel and clears the second slot
                    // (0x70) afterwards.
                    composerImpl.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner current2 = w2.b_2.a(composerImpl);
                    if (current2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    v2.b_2 creationExtrasResolveViewModel2 = A6.T5_2.c(current2, composerImpl);
                    f3.m_2 koinApp2 = Ra.a_2.b;
                    if (koinApp2 == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    ab.b_2 scope2 = ((Za.a_2) koinApp2.L).b;
                    A2.e_2 bundleOwner2;
                    if (current2 instanceof A2.e_2) {
                        bundleOwner2 = (A2.e_2) current2;
                    } else {
                        bundleOwner2 = null;
                    }
                    if (bundleOwner2 != null) {
                        Bundle bundleAsBundle2 = bundleOwner2.a();
                        if (bundleAsBundle2 != null) {
                            profileBundleExtras = A6.g6_2.c(bundleAsBundle2, current2);
                        }
                    }
                    KClass kClassOrCreateKotlinClass2 = Reflection.getOrCreateKotlinClass(ProfileViewModel.class);
                    ViewModelStore viewModelStore2 = current2.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore2, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolvedViewModel2 = A6.c6_2.b(kClassOrCreateKotlinClass2, viewModelStore2, null, profileBundleExtras == null ? creationExtrasResolveViewModel2 : profileBundleExtras, null, scope2, null);
                    composerImpl.u(false);
                    profileViewModel = (ProfileViewModel) resolvedViewModel2;
                    i3 &= ~0x70;
                } else {
                    profileViewModel = profileViewModelResolveKoinViewModel;
                }
                if (i8 != 0) {
                    // A defaulted callback becomes IndexedAction.FIRST, and its slot bits stay as
                    // set earlier.
                    function02 = IndexedAction.FIRST;
                }
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(Z0.U_2.b);
            z lazyListState = C_2.a(composerImpl);
            // This remembered boolean starts at false and is only handed to PromoCodeViewTracker.
            composerImpl.startReplaceableGroup(-492369756);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            q0.N_2 policy = q0.N_2.X;
            if (objRememberedValue == empty) {
                objRememberedValue = q0.q_2.O(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.u(false);
            MutableState composerState = (MutableState) objRememberedValue;
            D_2 lifecycle = rewardsViewModel.lifecycleDelegate.getLifecycle();
            Boolean bool = Boolean.FALSE;
            // Observed with false as its initial value. Its value becomes the first argument of
            // PromoCodeContent.
            State stateObserveAsState = B6.L2_2.b(lifecycle, bool, composerImpl);
            State stateRememberBenefitDialogState = RedeemDialogs.rememberBenefitDialogState(composerImpl);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl.consume(Z0.U_2.d);
            // Starts at true until hasMoreLiveData emits. The value is passed to
            // runWhenLastItemVisible.
            State stateObserveAsState2 = B6.L2_2.b(rewardsViewModel.hasMoreLiveData, Boolean.TRUE, composerImpl);
            // Until the LiveData emits, the initial values are a new PromoCodeForm and an empty
            // list.
            State stateObserveAsState3 = B6.L2_2.b(rewardsViewModel.promoCodeFormLiveData, new PromoCodeForm(), composerImpl);
            State stateObserveAsState4 = B6.L2_2.b(rewardsViewModel.rewardItemsLiveData, new ArrayList<>(), composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            // The second remembered boolean starts at false. It feeds the pull refresh state, the
            // ninth argument of PromoCodeContent and PromoCodeViewTracker.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = q0.q_2.O(bool, policy);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            composerImpl.u(false);
            MutableState composerState2 = (MutableState) objRememberedValue2;
            // RewardActionHandler with code 2 is passed to A6.F4_2.b together with the remembered
            // boolean.
            PullRefreshState pullRefreshStateRememberPullRefreshState = A6.F4_2.b((Boolean) composerState2.getValue(), new RewardActionHandler(rewardsViewModel, 2), composerImpl);
            ScaffoldState scaffoldStateD = l0.j1_2.f(composerImpl);
            // The value of the sheet state built with AuthFlowAction is used below as the
            // AppToolbarModel.
            State stateRememberSheetState = RememberedSheetState.rememberSheetState(new AuthFlowAction(context, 12), composerImpl, 0);
            Unit unit = Unit.INSTANCE;
            // The effect is keyed on Unit, which is constant, so recomposition never changes its
            // key.
            q0.q_2.e(new PromoCodeViewTracker(rewardsViewModel, lifecycleOwner, composerState, composerState2, null), unit, composerImpl);
            ScreenLambda screenLambda = new ScreenLambda(context, rewardsViewModel, stateRememberBenefitDialogState, 22);
            // rewardsViewModel.uiEvent is handled through ScreenLambda, which also captures the
            // benefit dialog state.
            ScreenHost.renderHost(rewardsViewModel.uiEvent, screenLambda, composerImpl, 0, 0);
            Boolean bool2 = (Boolean) stateObserveAsState2.getValue();
            // Throws if hasMore is null. Otherwise its value goes to runWhenLastItemVisible
            // together with threshold 1 and RewardActionHandler code 1.
            Intrinsics.checkNotNull(bool2);
            RetailScreenKt.runWhenLastItemVisible(lazyListState, bool2, 1, new RewardActionHandler(rewardsViewModel, 1), composerImpl, 384);
            // Unboxing throws NullPointerException if the observed value is null. The form and the
            // list are null-checked explicitly below.
            boolean zBooleanValue2 = (Boolean) stateObserveAsState.getValue();
            // The value of the benefit dialog state is used as the scaffold's ListState.
            ListState listState = (ListState) stateRememberBenefitDialogState.getValue();
            PromoCodeForm promoCodeForm = (PromoCodeForm) stateObserveAsState3.getValue();
            ArrayList arrayList = (ArrayList) stateObserveAsState4.getValue();
            AppToolbarModel appToolbarModel = (AppToolbarModel) stateRememberSheetState.getValue();
            boolean zBooleanValue3 = (Boolean) composerState2.getValue();
            Intrinsics.checkNotNull(promoCodeForm);
            Intrinsics.checkNotNull(arrayList);
            rewardsViewModel2 = rewardsViewModel;
            // Only the callback's changed slot is forwarded: (i3 >> 6) & 14 moves bits 7-9 down to
            // bits 1-3, so 256 becomes 4, the first slot of the second flag word of
            // PromoCodeContent. Default mask 512 makes PromoCodeContent ignore the 0 passed for
            // its int and use 50. The profile view model reaches only NavigationActionHandler, and
            // the other handlers are built on rewardsViewModel.
            PromoCodeContent(zBooleanValue2, listState, scaffoldStateD, appToolbarModel, promoCodeForm, lazyListState, arrayList, pullRefreshStateRememberPullRefreshState, zBooleanValue3, 0, function02, new NavigationActionHandler(profileViewModel, 14), new RewardSelectionHandler(rewardsViewModel, 1), new RewardSelectionHandler(rewardsViewModel, 2), new RewardSelectionHandler(rewardsViewModel, 3), new AppActionHandler(context, 6), new RewardSelectionHandler(rewardsViewModel, 0), new RewardActionHandler(rewardsViewModel, 0), composerImpl, 18911232, (i3 >> 6) & 14, 512);
        }
        // Runs on both the skipping path and the composing path. The lambda keeps the original
        // flags i and i2 together with the resolved arguments.
        q0.d0_2 composerScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.d = new ScreenUpdateLambda(i, i2, 20, rewardsViewModel2, profileViewModel, function02);
        }
    }

    /**
     * i2 and i3 are changed flags, with i3 starting at the eleventh parameter. i4 is the default
     * mask with bit n for parameter n: 0x10 for the form, 0x20 for the list state, 0x40 for the
     * list and 512 for the int. scaffoldState, appToolbarModel and pullRefreshState have no
     * default and are checked for null first.
     */
    public static final void PromoCodeContent(boolean z, ListState listState, ScaffoldState scaffoldState, AppToolbarModel appToolbarModel, PromoCodeForm promoCodeForm, z lazyListState, ArrayList arrayList, PullRefreshState pullRefreshState, boolean z2, int i, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function0 function03, Composer composer, int i2, int i3, int i4) {
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(appToolbarModel, "appToolbarModel");
        Intrinsics.checkNotNullParameter(pullRefreshState, "pullRefreshState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1774501637);
        boolean z3 = (i4 & 1) != 0 ? false : z;
        ListState listState2 = (i4 & 2) != 0 ? null : listState;
        PromoCodeForm promoCodeForm2;
        int i5;
        // Replacing a defaulted argument also clears its changed slot. The form is parameter 4, so
        // its slot is bits 13-15 (0xe000).
        if ((i4 & 0x10) != 0) {
            promoCodeForm2 = new PromoCodeForm();
            i5 = i2 & ~0xe000;
        } else {
            promoCodeForm2 = promoCodeForm;
            i5 = i2;
        }
        z lazyListState2;
        // Parameter 5 uses bits 16-18 (0x70000), and parameter 6 uses bits 19-21 (0x380000).
        if ((i4 & 0x20) != 0) {
            lazyListState2 = C_2.a(composerImpl);
            i5 &= ~0x70000;
        } else {
            lazyListState2 = lazyListState;
        }
        ArrayList arrayList2;
        if ((i4 & 0x40) != 0) {
            arrayList2 = new ArrayList<>();
            i5 &= ~0x380000;
        } else {
            arrayList2 = arrayList;
        }
        boolean z4 = (i4 & 256) != 0 ? false : z2;
        // A defaulted int becomes 50, and PromoCodeScreen always sets this bit.
        int i6 = (i4 & 512) != 0 ? 50 : i;
        // Each defaulted callback falls back to a fixed IndexedAction or RewardFilterLambda
        // instance, with a different instance for each parameter.
        Function0 function05 = (i4 & 1024) != 0 ? IndexedAction.SECOND : function0;
        Function0 function06 = (i4 & 2048) != 0 ? IndexedAction.THIRD : function02;
        Function1 function16 = (i4 & 4096) != 0 ? RewardFilterLambda.THIRD : function1;
        Function1 function17 = (i4 & 8192) != 0 ? RewardFilterLambda.FOURTH : function12;
        Function1 function18 = (i4 & 16384) != 0 ? RewardFilterLambda.FIFTH : function13;
        Function1 function19 = (32768 & i4) != 0 ? RewardFilterLambda.SIXTH : function14;
        Function1 function110 = (65536 & i4) != 0 ? RewardFilterLambda.SEVENTH : function15;
        Function0 function07 = (i4 & 131072) != 0 ? IndexedAction.FOURTH : function03;
        // The toolbar lambda receives the back callback and the toolbar model.
        y0.a_2 composableLambdaB = y0.f_2.b(composerImpl, -355864064, new ScreenContentLambda(function05, appToolbarModel, 4));
        // Argument order matters. The refreshing flag, the int and the last two callbacks come
        // before the loading flag, the list state, the list and the four earlier callbacks.
        y0.a_2 composableLambdaB2 = y0.f_2.b(composerImpl, -483233231, new PromoCodeBodyLambda(pullRefreshState, z4, promoCodeForm2, i6, function110, function07, z3, lazyListState2, arrayList2, function16, function17, function18, function19));
        // Shifting by 3 moves parameter 0's slot (bits 1-3) to bits 4-6 and parameter 1's slot to
        // bits 7-9; these are the scaffold's second and third parameters. i5 << 12 moves
        // scaffoldState's bits 7-9 to bits 19-21, the scaffold's seventh parameter.
        int i7 = i5 << 3;
        AppScaffoldKt.scaffold(null, z3, listState2, null, null, null, scaffoldState, composableLambdaB, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, composableLambdaB2, composerImpl, i7 & 0x380 | (i7 & 0x70 | 0xc00000) | i5 << 12 & 0x380000, 0, 384, 4194105);
        q0.d0_2 composerScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            // The lambda receives the resolved values together with the original i2, i3 and i4.
            composerScopeEndRestartGroup.d = new PromoCodeScaffoldLambda(z3, listState2, scaffoldState, appToolbarModel, promoCodeForm2, lazyListState2, arrayList2, pullRefreshState, z4, i6, function05, function06, function16, function17, function18, function19, function110, function07, i2, i3, i4);
        }
    }
}
