/*
 * Builds the rewards screen from a RewardViewModel. RewardsScreen resolves the view model when
 * none is given and turns its shopping-mall, menu, reward-status, rewards, can-load-more and
 * load-state streams into composition state. It maps the load state onto loading and refreshing
 * flags, collects the model's events and wires callbacks that lead back into the model. Everything
 * then goes to RewardsContent, which fills omitted parameters from its $default bit mask, works
 * out the reward grid's cell width, lays a bottom sheet around the main content and adds a
 * show-code dialog while a code model is present. Both methods register a restart lambda holding
 * their final arguments.
 */
package reward;

import A6.T5_2;
import A6.c6_2;
import A6.g6_2;

import Z0.U_2;

import actions.SheetActionLambda;
import actions.ToolbarAction;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.navigation.Y_2;

import reward.ConstraintLambda;

import com.pelleren.api_client.entity.category.Category;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.dialog.ShowCodeDialogModel;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.MyRewardComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.MyRewardStatusComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.MyRewardsComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardItems;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallsComponentModel;

import common.PullRefreshUtils;
import common.ResourceMessages;
import app.util.RetailScreenKt;

import composables.DialogKt;
import composables.EventsKt;
import composables.FlowComposeKt;
import composables.StateProducerKt;

import dialogcontent.ShowCodeDialogContent;

import dialogs.DialogOptions;

import events.RewardEventHandler;

import handlers.RewardActionLambda;

import app.profile2.RewardDialogLambda;

import producers.ToolbarStateLambda;

import redeem.RedeemDialogConfig;
import redeem.RedeemDialogState;
import app.account.RedeemDialogs;

import screens.RewardScreenLambda;

import sheet.BottomSheetKt;
import sheet.HideSheetAction;
import sheet.SheetController;

import sheetcontent.SheetContentLambda;

import showcode.ShowCodeLambda;

import app.ui.screen2.AppToolbarModel;

import java.util.ArrayList;
import java.util.List;

import l0.j1_2;
import l0.l1_2;

import q0.G0_2;
import q0.N_2;
import q0.S_2;

public abstract class RewardsScreenKt {
    /**
     * Fixed at 0 by the static initializer below.
     */
    public static final int INITIAL_STATE;

    // Sample models, built once when the class loads and not kept
    static {
        INITIAL_STATE = 0;
        new ShoppingMallsComponentModel(
                createSampleShopping(),
                null, 2, null
        );
        new MenuComponentModel(
                createSampleMenu(),
                null, 2, null
        );
        // The three sample reward items are identical, each with id "1" and title "Campaign 1".
        new MyRewardsComponentModel(
                0,
                "campaign_onebangkok_PrivilegeForYou_Parade",
                ResourceMessages.fromString("Privilege for you"),
                L9.o_2.d(new MyRewardComponentItemModel[]{
                        new MyRewardComponentItemModel(
                                "1",
                                "Campaign 1",
                                "1",
                                "",
                                ResourceMessages.fromString(""),
                                false,
                                0.0, false, null, ColorKt.getColorPrimary(), null, null, 0L, false, false, false, null, 130048, null
                        ),
                        new MyRewardComponentItemModel(
                                "1",
                                "Campaign 1",
                                "1",
                                "",
                                ResourceMessages.fromString(""),
                                false,
                                0.0, false, null, ColorKt.getColorPrimary(), null, null, 0L, false, false, false, null, 130048, null
                        ),
                        new MyRewardComponentItemModel(
                                "1",
                                "Campaign 1",
                                "1",
                                "",
                                ResourceMessages.fromString(""),
                                false,
                                0.0, false, null, ColorKt.getColorPrimary(), null, null, 0L, false, false, false, null, 130048, null
                        )
                }),
                1, null
        );
    }

    // Helper function to create sample shopping mall data
    private static ArrayList createSampleShopping() {
        // Only the first mall passes true for its boolean flag; both use empty strings and get a
        // fresh Category each.
        return L9.o_2.d(new ShoppingMallComponentItemModel[]{
                new ShoppingMallComponentItemModel(
                        ResourceMessages.fromString("Shopping Mall 1"),
                        "",
                        null,
                        "",
                        "",
                        true,
                        new Category(),
                        4, null
                ),
                new ShoppingMallComponentItemModel(
                        ResourceMessages.fromString("Shopping Mall 2"),
                        "",
                        null,
                        "",
                        "",
                        false,
                        new Category(),
                        4, null
                )
        });
    }

    // Sample menu data
    private static ArrayList createSampleMenu() {
        // Five categories in order; only the first passes true as its last argument, and each gets
        // two separate new Category objects.
        return L9.o_2.d(new MenuComponentItemModel[]{
                new MenuComponentItemModel(
                        ResourceMessages.fromString("Category 1"),
                        null,
                        "",
                        new Category(),
                        new Category(),
                        true
                ),
                new MenuComponentItemModel(
                        ResourceMessages.fromString("Category 2"),
                        null,
                        "",
                        new Category(),
                        new Category(),
                        false
                ),
                new MenuComponentItemModel(
                        ResourceMessages.fromString("Category 3"),
                        null,
                        "",
                        new Category(),
                        new Category(),
                        false
                ),
                new MenuComponentItemModel(
                        ResourceMessages.fromString("Category 4"),
                        null,
                        "",
                        new Category(),
                        new Category(),
                        false
                ),
                new MenuComponentItemModel(
                        ResourceMessages.fromString("Category 5"),
                        null,
                        "",
                        new Category(),
                        new Category(),
                        false
                )
        });
    }

    /**
     * Bit 1 of $default marks viewModel as omitted, in which case one is resolved from the current
     * ViewModelStoreOwner; bits 2 and 4 mark onClose and navBarContent as omitted.
     */
    public static final void RewardsScreen(RewardViewModel viewModel, X9.a_2 onClose, X9.e_2 navBarContent,
            q0.l_2 composer, int $changed, int $default) {
        q0.p_2 composerImplP = (q0.p_2) composer;
        composerImplP.c0(-1992861876);
        // An omitted view model puts bit 2 into the dirty mask, and that bit is part of the 146
        // pattern in the skip test below.
        int viewModelDefault = $default & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = $changed | 2;
        } else {
            dirty = $changed;
        }
        int onCloseDefault = $default & 2;
        X9.a_2 closeAction;
        // An omitted onClose sets 0x30; otherwise, when $changed has no bits in 0x70 for it, 32 is
        // added if i(onClose) is true and 16 if it is false.
        if (onCloseDefault != 0) {
            dirty |= 0x30;
            closeAction = onClose;
        } else if (($changed & 0x70) == 0) {
            closeAction = onClose;
            dirty |= composerImplP.i(onClose) ? 32 : 16;
        } else {
            closeAction = onClose;
        }
        int navBarDefault = $default & 4;
        X9.e_2 navBar;
        // Same scheme for navBarContent one slot higher: 0x180 when omitted, otherwise 256 or 128
        // from i(navBarContent) unless $changed already has bits in 0x380.
        if (navBarDefault != 0) {
            dirty |= 0x180;
            navBar = navBarContent;
        } else if (($changed & 0x380) == 0) {
            navBar = navBarContent;
            dirty |= composerImplP.i(navBarContent) ? 256 : 128;
        } else {
            navBar = navBarContent;
        }
        RewardViewModel model;
        // The body is skipped only when the view model was omitted, H() is true and dirty & 0x2db
        // equals 146 (0x80 | 0x10 | 0x2). Example: $changed 0, $default 1 and both i() calls false
        // give dirty 2 | 16 | 128 = 146, so it skips; had i(onClose) been true, 32 replaces 16 and
        // the test fails.
        if (viewModelDefault == 1 && (dirty & 0x2db) == 146 && composerImplP.H()) {
            composerImplP.V();
            model = viewModel;
        } else {
            composerImplP.X();
            // When bit 1 of $changed is set and F() is false, the passed values are kept and no
            // default is computed.
            if (($changed & 1) != 0 && !composerImplP.F()) {
                composerImplP.V();
                model = viewModel;
            } else {
                // Resolution fails with IllegalStateException when there is no ViewModelStoreOwner
                // or the Koin application has not been started; otherwise the model comes from the
                // owner's ViewModelStore using the scope read from the started Koin application.
                if (viewModelDefault != 0) {
                    composerImplP.b0(-1072256281);
                    ViewModelStoreOwner viewModelStoreOwnerResolveLifecycleOwner = w2.b_2.a(composerImplP);
                    if (viewModelStoreOwnerResolveLifecycleOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    v2.b_2 creationExtrasDefault = T5_2.c(viewModelStoreOwnerResolveLifecycleOwner, composerImplP);
                    f3.m_2 flagKey = Ra.a_2.b;
                    if (flagKey == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    ab.b_2 scope = ((Za.a_2) flagKey.L).b;
                    A2.e_2 bundleOwner;
                    if (viewModelStoreOwnerResolveLifecycleOwner instanceof A2.e_2) {
                        bundleOwner = (A2.e_2) viewModelStoreOwnerResolveLifecycleOwner;
                    } else {
                        bundleOwner = null;
                    }
                    Bundle bundleA;
                    v2.b_2 bundleExtras;
                    // Extras built from the owner's bundle are used only when the owner is an
                    // A2.e_2 whose a() returns non-null; otherwise the extras from T5_2.c are
                    // passed.
                    if (bundleOwner != null && (bundleA = bundleOwner.a()) != null) {
                        bundleExtras = g6_2.c(bundleA, viewModelStoreOwnerResolveLifecycleOwner);
                    } else {
                        bundleExtras = null;
                    }
                    // The lookup is keyed on RewardViewModel's class and the owner's store,
                    // together with the chosen extras and the scope.
                    Y9.e_2 kClass = Y9.x_2.a(RewardViewModel.class);
                    ViewModelStore viewModelStoreU = viewModelStoreOwnerResolveLifecycleOwner.getViewModelStore();
                    Y9.l_2.e(viewModelStoreU, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolvedViewModel = c6_2.b(kClass, viewModelStoreU, null,
                            bundleExtras == null ? creationExtrasDefault : bundleExtras, null, scope, null);
                    composerImplP.u(false);
                    model = (RewardViewModel) resolvedViewModel;
                } else {
                    model = viewModel;
                }
                // Omitted callbacks fall back here: onClose to EmptyLambda.CLOSE and navBarContent
                // to null.
                closeAction = onCloseDefault != 0 ? EmptyLambda.CLOSE : closeAction;
                if (navBarDefault != 0) {
                    navBar = null;
                }
            }
            composerImplP.v();
            Context context = (Context) composerImplP.m(U_2.b);
            // The list state goes to the event handler and RewardsContent; the grid state goes to
            // load-more paging and RewardsContent.
            c0.z listState = c0.C_2.a(composerImplP);
            d0.E_2 gridState = d0.F_2.a(composerImplP);
            // A new state holding false is built only when the slot value equals the empty marker
            // and is then stored with m0; any other slot value is cast and used as is. The slots
            // below follow the same rule.
            composerImplP.b0(-492369756);
            Object loadingSlot = composerImplP.Q();
            N_2 empty = q0.k_2.a;
            N_2 policy = N_2.X;
            if (loadingSlot == empty) {
                loadingSlot = q0.q_2.O(Boolean.FALSE, policy);
                composerImplP.m0(loadingSlot);
            }
            composerImplP.u(false);
            S_2 isLoadingState = (S_2) loadingSlot;
            // This value becomes RewardsContent's scaffoldState.
            l1_2 l1_2VarF = j1_2.f(composerImplP);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImplP.m(U_2.d);
            androidx.lifecycle.F_2 canLoadMoreData = model.canLoadMore;
            Boolean trueValue = Boolean.TRUE;
            // canLoadMore starts as true until its stream emits, while the four content streams
            // start as null, so RewardsContent receives null models at first.
            G0_2 mutableState = FlowComposeKt.observe(canLoadMoreData, trueValue, composerImplP);
            G0_2 mutableState2 = FlowComposeKt.observe(model.shoppingMalls, null, composerImplP);
            G0_2 mutableState3 = FlowComposeKt.observe(model.menu, null, composerImplP);
            G0_2 mutableState4 = FlowComposeKt.observe(model.myRewardStatus, null, composerImplP);
            G0_2 mutableState5 = FlowComposeKt.observe(model.myRewards, null, composerImplP);
            composerImplP.b0(-492369756);
            // The show-code state starts null; RewardEventHandler and ShowCodeLambda both receive
            // this same state object.
            Object showCodeSlot = composerImplP.Q();
            if (showCodeSlot == empty) {
                showCodeSlot = q0.q_2.O(null, policy);
                composerImplP.m0(showCodeSlot);
            }
            composerImplP.u(false);
            S_2 mutableStateO2 = (S_2) showCodeSlot;
            composerImplP.b0(-492369756);
            Object refreshingSlot = composerImplP.Q();
            if (refreshingSlot == empty) {
                refreshingSlot = q0.q_2.O(Boolean.FALSE, policy);
                composerImplP.m0(refreshingSlot);
            }
            composerImplP.u(false);
            S_2 mutableStateO3 = (S_2) refreshingSlot;
            // Pull-to-refresh reads the current refreshing flag and gets RewardPageLambda variant
            // 2.
            m0.k_2 pullRefreshStateB = PullRefreshUtils.rememberRefreshState(
                    (Boolean) mutableStateO3.getValue(),
                    new RewardPageLambda(model, 2),
                    composerImplP
            );
            androidx.lifecycle.F_2 loadStateData = model.loadState;
            RewardEventType refreshing = RewardEventType.REFRESHING;
            // The load state starts as REFRESHING, so before the stream emits, the branch below
            // sets refreshing true and loading false.
            G0_2 mutableStateB = FlowComposeKt.observe(loadStateData, refreshing, composerImplP);
            // This one SheetController goes to the toolbar action, both sheet lambdas,
            // HideSheetAction and RewardsContent.
            SheetController drawerStateC = BottomSheetKt.rememberSheetController(null, composerImplP, 3);
            G0_2 mutableStateA3 = RedeemDialogs.rememberDialogState(composerImplP);
            G0_2 mutableStateB2 = RedeemDialogs.rememberDialogConfig(composerImplP);
            composerImplP.b0(-492369756);
            Object processingSlot = composerImplP.Q();
            if (processingSlot == empty) {
                processingSlot = q0.q_2.O(Boolean.FALSE, policy);
                composerImplP.m0(processingSlot);
            }
            composerImplP.u(false);
            // The processing flag starts false; this method only reads it, at isProcessing below.
            G0_2 mutableStateO4 = (S_2) processingSlot;
            // The remembered holder supplies the coroutine scope shared by the event handler,
            // toolbar action and sheet lambdas.
            Object scopeSlot = V.c_2.J(composerImplP, 773894976, -492369756);
            Object scopeHolder = scopeSlot == empty ? V.c_2.O(q0.q_2.B(composerImplP), composerImplP) : scopeSlot;
            composerImplP.u(false);
            ia.y_2 coroutineScope = ((q0.x_2) scopeHolder).H;
            composerImplP.u(false);
            // The handler gets navBar, which is null when omitted, along with the scope, context,
            // show-code state, list state and redeem dialog state.
            RewardEventHandler eventHandler = new RewardEventHandler(navBar, coroutineScope, context, mutableStateO2,
                    listState, mutableStateA3, 5);
            // Events from the model go to the handler built above.
            EventsKt.CollectEvents(model.events, eventHandler, composerImplP, 0, 0);
            // Maps the latest load state to two flags: LOADING sets loading true and refreshing
            // false, IDLE clears both, REFRESHING sets only refreshing, and any other value leaves
            // both as they were.
            RewardEvent loadState = (RewardEvent) mutableStateB.getValue();
            if (Y9.l_2.a(loadState, RewardEventType.LOADING)) {
                isLoadingState.setValue(trueValue);
                mutableStateO3.setValue(Boolean.FALSE);
            } else if (Y9.l_2.a(loadState, RewardEventType.IDLE)) {
                Boolean falseValue = Boolean.FALSE;
                isLoadingState.setValue(falseValue);
                mutableStateO3.setValue(falseValue);
            } else if (Y9.l_2.a(loadState, refreshing)) {
                isLoadingState.setValue(Boolean.FALSE);
                mutableStateO3.setValue(trueValue);
            }
            Boolean z = (Boolean) mutableState.getValue();
            Y9.l_2.c(z);
            // Load-more paging gets the grid state, the can-load-more flag, 5 and RewardPageLambda
            // variant 1.
            RetailScreenKt.LoadMoreEffect(gridState, z, 5, new RewardPageLambda(model, 1), composerImplP, 384, 0);
            // The toolbar model is produced from the context.
            S_2 composerStateA = StateProducerKt.produce(new ToolbarStateLambda(context, 11), composerImplP, 0);
            // Each state is read once here, so RewardsContent receives plain values; isProcessing
            // and isLoading unbox Boolean states that start as false.
            boolean isProcessing = (Boolean) mutableStateO4.getValue();
            boolean isLoading = (Boolean) isLoadingState.getValue();
            RedeemDialogState redeemDialogState = (RedeemDialogState) mutableStateA3.getValue();
            ShowCodeDialogModel showCodeDialogModel = (ShowCodeDialogModel) mutableStateO2.getValue();
            AppToolbarModel appToolbarModel = (AppToolbarModel) composerStateA.getValue();
            ShoppingMallsComponentModel shoppingMalls = (ShoppingMallsComponentModel) mutableState2.getValue();
            MenuComponentModel menu = (MenuComponentModel) mutableState3.getValue();
            MyRewardStatusComponentModel myRewardStatus = (MyRewardStatusComponentModel) mutableState4.getValue();
            MyRewardsComponentModel myRewards = (MyRewardsComponentModel) mutableState5.getValue();
            boolean isRefreshing = (Boolean) mutableStateO3.getValue();
            RedeemDialogConfig redeemDialogConfig = (RedeemDialogConfig) mutableStateB2.getValue();
            // RewardClickLambda variants 0, 1 and 2 serve the mall, menu and status clicks; the
            // reward click also gets the context and the redeem dialog config state.
            RewardClickLambda onShoppingMallClick = new RewardClickLambda(model, 0);
            RewardClickLambda onMenuClick = new RewardClickLambda(model, 1);
            RewardClickLambda onStatusClick = new RewardClickLambda(model, 2);
            ConstraintLambda onRewardClick = new ConstraintLambda(model, context, mutableStateB2, 27);
            // The back callback wraps closeAction and is rebuilt only when i(closeAction) is true
            // or the slot is empty; the dismiss callback below follows the same rule, keyed on g()
            // of the show-code state.
            composerImplP.b0(2141859898);
            boolean iI = composerImplP.i(closeAction);
            Object objQ = composerImplP.Q();
            if (iI || objQ == empty) {
                objQ = new RewardDialogLambda(closeAction, 22);
                composerImplP.m0(objQ);
            }
            X9.a_2 onBack = (X9.a_2) objQ;
            composerImplP.u(false);
            composerImplP.b0(2141860047);
            boolean iG = composerImplP.g(mutableStateO2);
            Object objQ2 = composerImplP.Q();
            if (iG || objQ2 == empty) {
                objQ2 = new ShowCodeLambda(mutableStateO2, 9);
                composerImplP.m0(objQ2);
            }
            X9.a_2 onShowCodeDismiss = (X9.a_2) objQ2;
            composerImplP.u(false);
            // Retry uses RewardPageLambda variant 0, the same class as refresh (2) and load more
            // (1).
            RewardPageLambda onRetry = new RewardPageLambda(model, 0);
            ToolbarAction toolbarAction = new ToolbarAction(context, coroutineScope, composerStateA, drawerStateC);
            // $default is 0 here, so RewardsContent uses every value as passed and none of its
            // fallbacks apply.
            RewardsContent(isProcessing, isLoading, redeemDialogState, showCodeDialogModel, appToolbarModel,
                    l1_2VarF, drawerStateC, gridState, listState, shoppingMalls, menu, myRewardStatus, myRewards,
                    pullRefreshStateB, isRefreshing, onShoppingMallClick, onMenuClick, onStatusClick, onRewardClick,
                    onBack, onShowCodeDismiss, onRetry, toolbarAction,
                    new RewardActionLambda(model, coroutineScope, drawerStateC, 4),
                    new SheetActionLambda(model, coroutineScope, drawerStateC, 14),
                    new HideSheetAction(coroutineScope, drawerStateC), redeemDialogConfig, composerImplP,
                    1073778688, 4680, 2097152, 0);
        }
        // Registers a restart with the resolved model, closeAction and navBar rather than the raw
        // arguments, plus the original masks; nothing is registered when y() returns null.
        q0.d0_2 recomposeScopeImplY = composerImplP.y();
        if (recomposeScopeImplY != null) {
            recomposeScopeImplY.d = new RewardScreenLambda($changed, $default, 19, model, closeAction, navBar);
        }
    }

    /**
     * Parameter n, counting from 0, counts as omitted when bit 1 << n of $default is set; for
     * example 0x200 replaces shoppingMalls with null, and 0x8000 replaces the mall click with
     * EmptyCallback.MALL_CLICK. Bits 0, 4, 5 and 13 (isProcessing, appToolbarModel, scaffoldState,
     * pullRefreshState) have no fallback.
     */
    public static final void RewardsContent(boolean isProcessing, boolean isLoading, RedeemDialogState redeemState,
            ShowCodeDialogModel showCodeDialogModel, AppToolbarModel appToolbarModel, l1_2 scaffoldState,
            SheetController sheetController, d0.E_2 gridState, c0.z listState, RewardItems shoppingMalls,
            RewardItems menu, MyRewardStatusComponentModel myRewardStatus, MyRewardsComponentModel myRewards,
            m0.k_2 pullRefreshState, boolean isRefreshing, X9.c_2 onShoppingMallClick, X9.c_2 onMenuClick,
            X9.c_2 onStatusClick, X9.c_2 onRewardClick, X9.a_2 onBack, X9.a_2 onShowCodeDismiss, X9.a_2 onRetry,
            X9.a_2 onToolbarAction, X9.f_2 onRewardAction, X9.a_2 onSheetAction, X9.a_2 onSheetDismiss,
            RedeemDialogConfig redeemDialogConfig, q0.l_2 composer, int $changed, int $changed1, int $changed2,
            int $default) {
        q0.p_2 composerImplP = (q0.p_2) composer;
        composerImplP.c0(170993086);
        if (($default & 2) != 0) {
            isLoading = false;
        }
        RedeemDialogState redeem;
        if (($default & 4) != 0) {
            redeem = null;
        } else {
            redeem = redeemState;
        }
        ShowCodeDialogModel showCode;
        if (($default & 8) != 0) {
            showCode = null;
        } else {
            showCode = showCodeDialogModel;
        }
        SheetController sheet;
        int dirty;
        // An omitted sheet controller is created here, and the dirty bits 0x380000 that belonged
        // to it are cleared.
        if (($default & 0x40) != 0) {
            sheet = BottomSheetKt.rememberSheetController(null, composerImplP, 3);
            dirty = $changed & ~0x380000;
        } else {
            sheet = sheetController;
            dirty = $changed;
        }
        d0.E_2 grid;
        // Grid and list fallbacks likewise create new states and clear their dirty bits,
        // 0x01c00000 and 0x0e000000, the complements of the masks used.
        if (($default & 0x80) != 0) {
            grid = d0.F_2.a(composerImplP);
            dirty &= 0xfe3fffff;
        } else {
            grid = gridState;
        }
        c0.z list;
        if (($default & 0x100) != 0) {
            list = c0.C_2.a(composerImplP);
            dirty &= 0xf1ffffff;
        } else {
            list = listState;
        }
        RewardItems malls;
        if (($default & 0x200) != 0) {
            malls = null;
        } else {
            malls = shoppingMalls;
        }
        RewardItems menuItems;
        if (($default & 0x400) != 0) {
            menuItems = null;
        } else {
            menuItems = menu;
        }
        MyRewardStatusComponentModel status;
        if (($default & 0x800) != 0) {
            status = null;
        } else {
            status = myRewardStatus;
        }
        MyRewardsComponentModel rewards;
        if (($default & 0x1000) != 0) {
            rewards = null;
        } else {
            rewards = myRewards;
        }
        if (($default & 0x4000) != 0) {
            isRefreshing = false;
        }
        // Omitted click handlers get EmptyCallback constants, and omitted back, dismiss, retry and
        // sheet callbacks get EmptyLambda constants, while omitted toolbar and reward actions
        // become null.
        X9.c_2 mallClick;
        if ((0x8000 & $default) != 0) {
            mallClick = EmptyCallback.MALL_CLICK;
        } else {
            mallClick = onShoppingMallClick;
        }
        X9.c_2 menuClick;
        if ((0x10000 & $default) != 0) {
            menuClick = EmptyCallback.MENU_CLICK;
        } else {
            menuClick = onMenuClick;
        }
        X9.c_2 statusClick;
        if ((0x20000 & $default) != 0) {
            statusClick = EmptyCallback.STATUS_CLICK;
        } else {
            statusClick = onStatusClick;
        }
        X9.c_2 rewardClick;
        if ((0x40000 & $default) != 0) {
            rewardClick = EmptyCallback.REWARD_CLICK;
        } else {
            rewardClick = onRewardClick;
        }
        X9.a_2 back;
        if ((0x80000 & $default) != 0) {
            back = EmptyLambda.BACK;
        } else {
            back = onBack;
        }
        X9.a_2 codeDismiss;
        if ((0x100000 & $default) != 0) {
            codeDismiss = EmptyLambda.DISMISS;
        } else {
            codeDismiss = onShowCodeDismiss;
        }
        X9.a_2 retry;
        if (($default & 0x200000) != 0) {
            retry = EmptyLambda.RETRY;
        } else {
            retry = onRetry;
        }
        X9.a_2 toolbarAction;
        if (($default & 0x400000) != 0) {
            toolbarAction = null;
        } else {
            toolbarAction = onToolbarAction;
        }
        X9.f_2 rewardAction;
        if (($default & 0x800000) != 0) {
            rewardAction = null;
        } else {
            rewardAction = onRewardAction;
        }
        X9.a_2 sheetAction;
        if (($default & 0x1000000) != 0) {
            sheetAction = EmptyLambda.SHEET_ACTION;
        } else {
            sheetAction = onSheetAction;
        }
        X9.a_2 sheetDismiss;
        if (($default & 0x2000000) != 0) {
            sheetDismiss = EmptyLambda.SHEET_DISMISS;
        } else {
            sheetDismiss = onSheetDismiss;
        }
        RedeemDialogConfig config;
        if (($default & 0x4000000) != 0) {
            config = null;
        } else {
            config = redeemDialogConfig;
        }
        Context context = (Context) composerImplP.m(U_2.b);
        List rewardItems;
        // Reward items fall back to L9.v_2.H when rewards is null or its items are null.
        if (rewards == null || (rewardItems = rewards.getItems()) == null) {
            rewardItems = L9.v_2.H;
        }
        // Cell width is screenWidthDp divided by the span, less 16; with no rewards model the span
        // is 2, so a 375 dp screen gives 375 / 2 - 16 = 171.5 in float arithmetic.
        float screenWidth = ((Configuration) composerImplP.m(U_2.a)).screenWidthDp;
        int span = rewards != null ? rewards.getSpan() : 2;
        long color = J0.t_2.h;
        Y_2 padding = androidx.compose.foundation.layout.a_2.b(100, 0.0F, 0.0F, 0.0F, 14);
        // The sheet content gets the malls, menu, status and sheet callbacks, and the main content
        // gets the rest. dirty >> 12 & 0x380 moves the sheet's bits 0x380000 down to 0x380, so
        // they are 0 when the controller was created here.
        BottomSheetKt.BottomSheetLayout(
                y0.f_2.b(composerImplP, 1116323387,
                        new SheetContentLambda(malls, menuItems, sheet, status, rewardAction, sheetAction, sheetDismiss)),
                null, sheet, false, null, 0, color, color, 0L, padding, true,
                y0.f_2.b(composerImplP, -1539235069,
                        new RewardsContentLambda(isProcessing, redeem, config, scaffoldState, back, appToolbarModel,
                                toolbarAction, malls, menuItems, rewards, menuClick, list, statusClick, mallClick,
                                isRefreshing, pullRefreshState, isLoading, grid, retry, rewardItems, context,
                                screenWidth / span - 16, rewardClick)),
                composerImplP, dirty >> 12 & 0x380 | 0x30db0006, 54, 282);
        // The show-code dialog appears only while a code model is present; its dismiss wrapper is
        // rebuilt only when i(codeDismiss) is true or the slot is empty, while the dialog body
        // gets codeDismiss directly.
        if (showCode != null) {
            DialogOptions dialogOptions = new DialogOptions(23);
            composerImplP.b0(2141870344);
            boolean dismissChanged = composerImplP.i(codeDismiss);
            Object dismissSlot = composerImplP.Q();
            if (dismissChanged || dismissSlot == q0.k_2.a) {
                dismissSlot = new RewardDialogLambda(codeDismiss, 24);
                composerImplP.m0(dismissSlot);
            }
            X9.a_2 onDismiss = (X9.a_2) dismissSlot;
            composerImplP.u(false);
            DialogKt.AppDialog(onDismiss, dialogOptions,
                    y0.f_2.b(composerImplP, 317185671, new ShowCodeDialogContent(showCode, 27, codeDismiss)),
                    composerImplP, 432, 0);
        }
        // The restart keeps the values after defaults, such as a sheet, grid or list created
        // above, together with all four masks unchanged.
        q0.d0_2 recomposeScope = composerImplP.y();
        if (recomposeScope != null) {
            recomposeScope.d = new RewardsContentRestart(isProcessing, isLoading, redeem, showCode, appToolbarModel,
                    scaffoldState, sheet, grid, list, malls, menuItems, status, rewards, pullRefreshState,
                    isRefreshing, mallClick, menuClick, statusClick, rewardClick, back, codeDismiss, retry,
                    toolbarAction, rewardAction, sheetAction, sheetDismiss, config, $changed, $changed1, $changed2,
                    $default);
        }
    }
}
