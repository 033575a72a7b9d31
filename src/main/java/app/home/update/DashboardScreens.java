/*
 * Two composables for the promotions screen. PromotionsScreen obtains a PromotionsViewModel and a
 * ProfileViewModel, resolving each through Koin when the caller omits it, and reads their LiveData
 * as state. It then attaches a page-state observer and forwards everything, with callbacks bound
 * to the view models, to PromotionsContent. PromotionsContent fills in defaults for omitted
 * arguments and builds per-argument change bits that decide whether it may skip. It then lays out
 * its body through a measure policy and a PromotionsScreenContent lambda. Both methods end by
 * attaching a restart lambda that carries their resolved arguments.
 */
package app.home.update;

import A6.E4_2;
import A6.F4_2;
import A6.I0_2;
import A6.T5_2;
import A6.c6_2;
import A6.g6_2;
import A6.r5_2;

import B6.L2_2;
import B6.M2_2;

import W0.M_2;

import Z0.U_2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.C_2;
import c0.z;

import com.pelleren.onebangkok_retail.model.LuckyDrawHistoryModel;
import com.pelleren.onebangkok_retail.ui.home.BannerComponentItemModel;
import com.pelleren.onebangkok_retail.ui.home.BannersComponentModel;
import com.pelleren.onebangkok_retail.ui.home.DashboardItems;

import app.ui.NavigationEventHandler;

import java.util.List;

import app.dashboard.NavigationActionHandler;

import app.directory.LambdaObserver;

import app.account.ProfileViewModel;

import q0.G0_2;
import q0.N_2;
import q0.S_2;

import app.ui.screen.ScreenRenderer;

import app.profile.ProfileRouteLambda;

import semantics.ScrollSemanticsLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class DashboardScreens {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        List list = L9.o_2.g(new BannerComponentItemModel[]{
                new BannerComponentItemModel("", "1", "1", "", "", null, null, null, null, null, 992, null),
                new BannerComponentItemModel("", "2", "2", "", "", null, null, null, null, null, 992, null),
                new BannerComponentItemModel("", "3", "3", "", "", null, null, null, null, null, 992, null)});
        new BannersComponentModel(false, 0L, list, 3, null);
    }

    /**
     * Bit 1 of $default marks promotionsViewModel as omitted and bit 2 marks profileViewModel; an
     * omitted view model is resolved below instead of being read from the argument.
     */
    public static final void PromotionsScreen(PromotionsViewModel promotionsViewModel, ProfileViewModel profileViewModel, q0.l_2 composer, int $changed, int $default) {
        q0.p_2 $composer = (q0.p_2) composer;
        $composer.c0(-1806562236);
        int defaultPromotions = $default & 1;
        int $dirty;
        if (defaultPromotions != 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }
        int defaultProfile = $default & 2;
        PromotionsViewModel promotionsViewModel2;
        ProfileViewModel profileViewModel2;
        // The skip test needs both view models omitted, H() returning true, and the masked bits
        // equal to 18. With $changed 0 and $default 3, $dirty is 2, or-ing 0x10 gives 18, and 18 &
        // 0x5b is 18, so the test passes. Any of bits 0, 3 or 6 set in $changed makes it fail.
        if (($default & 3) == 3 && ((defaultProfile != 0 ? $dirty | 0x10 : $dirty) & 0x5b) == 18 && $composer.H()) {
            $composer.V();
            promotionsViewModel2 = promotionsViewModel;
            profileViewModel2 = profileViewModel;
        } else {
            $composer.X();
            // When bit 0 of $changed is set and F() returns false, the arguments are kept as
            // passed and nothing is resolved, even for a view model that $default marks as
            // omitted.
            if (($changed & 1) != 0 && !$composer.F()) {
                $composer.V();
                promotionsViewModel2 = promotionsViewModel;
                profileViewModel2 = profileViewModel;
            } else {
                if (defaultPromotions != 0) {
                    // Resolve the view model from Koin when none is passed in
                    $composer.b0(-1072256281);
                    // A null owner from w2.b_2.a throws IllegalStateException, and so does a Koin
                    // application that has not been started, in the next check.
                    ViewModelStoreOwner owner = w2.b_2.a($composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    v2.b_2 extras = T5_2.c(owner, $composer);
                    f3.m_2 application = Ra.a_2.b;
                    if (application == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    ab.b_2 scope = ((Za.a_2) application.L).b;
                    A2.e_2 argumentsOwner;
                    // Extras are built from the owner's arguments Bundle only when the owner is an
                    // A2.e_2 whose a() returns non-null; otherwise the extras from T5_2.c are
                    // used.
                    if (owner instanceof A2.e_2) {
                        argumentsOwner = (A2.e_2) owner;
                    } else {
                        argumentsOwner = null;
                    }
                    Bundle bundle;
                    v2.b_2 bundleExtras;
                    if (argumentsOwner != null && (bundle = argumentsOwner.a()) != null) {
                        bundleExtras = g6_2.c(bundle, owner);
                    } else {
                        bundleExtras = null;
                    }
                    // c6_2.b receives the class, the owner's ViewModelStore, the chosen extras and
                    // the scope of the started Koin application. A null store throws at
                    // checkNotNullExpressionValue first.
                    Y9.e_2 viewModelClass = Y9.x_2.a(PromotionsViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel viewModel = c6_2.b(viewModelClass, viewModelStore, null, bundleExtras == null ? extras : bundleExtras, null, scope, null);
                    $composer.u(false);
                    promotionsViewModel2 = (PromotionsViewModel) viewModel;
                } else {
                    promotionsViewModel2 = promotionsViewModel;
                }
                if (defaultProfile != 0) {
                    // This repeats the steps above for ProfileViewModel, so any change to one
                    // block has to be made to the other as well.
                    $composer.b0(-1072256281);
                    ViewModelStoreOwner owner = w2.b_2.a($composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    v2.b_2 extras = T5_2.c(owner, $composer);
                    f3.m_2 application = Ra.a_2.b;
                    if (application == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    ab.b_2 scope = ((Za.a_2) application.L).b;
                    A2.e_2 argumentsOwner;
                    if (owner instanceof A2.e_2) {
                        argumentsOwner = (A2.e_2) owner;
                    } else {
                        argumentsOwner = null;
                    }
                    Bundle bundle;
                    v2.b_2 bundleExtras;
                    if (argumentsOwner != null && (bundle = argumentsOwner.a()) != null) {
                        bundleExtras = g6_2.c(bundle, owner);
                    } else {
                        bundleExtras = null;
                    }
                    Y9.e_2 viewModelClass = Y9.x_2.a(ProfileViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel viewModel = c6_2.b(viewModelClass, viewModelStore, null, bundleExtras == null ? extras : bundleExtras, null, scope, null);
                    $composer.u(false);
                    profileViewModel2 = (ProfileViewModel) viewModel;
                } else {
                    profileViewModel2 = profileViewModel;
                }
            }
            $composer.v();
            Context context = (Context) $composer.m(U_2.b);
            z listState = C_2.a($composer);
            // Banner and lucky-draw states come from L2_2.c without an explicit initial value.
            // Items and hasMore use L2_2.b with one, and hasMore starts at Boolean.TRUE, which
            // keeps the later checkNotNull from failing on the first pass.
            G0_2 dashboardItemsState = L2_2.c(promotionsViewModel2.bannersLiveData, $composer);
            G0_2 componentsState = L2_2.b(promotionsViewModel2.itemsLiveData, L9.v_2.H, $composer);
            G0_2 hasMoreState = L2_2.b(promotionsViewModel2.hasMoreLiveData, Boolean.TRUE, $composer);
            G0_2 luckyDrawHistoryState = L2_2.c(profileViewModel2.luckyDrawHistory, $composer);
            $composer.b0(-492369756);
            Object remembered = $composer.Q();
            // isRefreshingState is created with Boolean.FALSE only when Q() returns q0.k_2.a, and
            // is then passed to m0. Otherwise the object that Q() returned is used.
            if (remembered == q0.k_2.a) {
                remembered = q0.q_2.O(Boolean.FALSE, N_2.X);
                $composer.m0(remembered);
            }
            $composer.u(false);
            G0_2 isRefreshingState = (S_2) remembered;
            LuckyDrawHistoryModel luckyDrawHistory = (LuckyDrawHistoryModel) luckyDrawHistoryState.getValue();
            q0.q_2.e(new LuckyDrawHistoryCollector(promotionsViewModel2, luckyDrawHistoryState, null), luckyDrawHistory, $composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.m(U_2.d);
            LiveData pageStateLiveData = promotionsViewModel2.getUiState();
            $composer.b0(-492369756);
            Object pageStateObserver = $composer.Q();
            // The LambdaObserver wrapping PromotionClickHandler index 1 is created and registered
            // with LiveData.observe only on this branch, not on every pass. observe ties it to the
            // lifecycleOwner read just above.
            if (pageStateObserver == q0.k_2.a) {
                PromotionClickHandler pageStateHandler = new PromotionClickHandler(promotionsViewModel2, 1);
                pageStateObserver = new LambdaObserver(10, pageStateHandler);
                pageStateLiveData.observe(lifecycleOwner, (LambdaObserver) pageStateObserver);
                $composer.m0(pageStateObserver);
            }
            $composer.u(false);
            m0.k_2 pullRefreshState = F4_2.b((Boolean) isRefreshingState.getValue(), new PromotionRefresher(promotionsViewModel2, 1), $composer);
            Boolean hasMore = (Boolean) hasMoreState.getValue();
            Intrinsics.checkNotNull(hasMore);
            // 384 is 0x180, which lies in bits 7 to 9, the slot of the third argument, the
            // constant 1. PromotionRefresher index 0 goes here, while index 1 went to the refresh
            // state above.
            r5_2.c(listState, hasMore, 1, new PromotionRefresher(promotionsViewModel2, 0), $composer, 384);
            NavigationEventHandler navigationEventHandler = new NavigationEventHandler(context, 4);
            B6.q_2.a(promotionsViewModel2.analytics, navigationEventHandler, $composer, 0, 0);
            DashboardItems dashboardItems = (DashboardItems) dashboardItemsState.getValue();
            List components = (List) componentsState.getValue();
            Intrinsics.checkNotNullExpressionValue(components, "PromotionsScreen$lambda$1(...)");
            // The callbacks map to PromotionsContent parameters in order. PromotionClickHandler 2
            // is banner, 3 promotion, 4 index change, 5 header menu, 6 shopping mall and 0 menu;
            // NavigationActionHandler 15 is scroll end and 16 is retry. 262656 is 0x40200. Its
            // 0x40000 lies in the pullRefreshState slot 0x70000, so PromotionsContent does not
            // call g() for that argument, and its 0x200 lies in the components slot 0x380. With
            // $default 0, defaultComponents is 0, so PromotionsContent's skip test cannot pass for
            // this call.
            PromotionsContent(listState, dashboardItems, components, new PromotionClickHandler(promotionsViewModel2, 2), new PromotionClickHandler(promotionsViewModel2, 3), pullRefreshState, (Boolean) isRefreshingState.getValue(), new PromotionClickHandler(promotionsViewModel2, 4), new PromotionClickHandler(promotionsViewModel2, 5), new PromotionClickHandler(promotionsViewModel2, 6), new PromotionClickHandler(promotionsViewModel2, 0), new NavigationActionHandler(profileViewModel2, 15), new NavigationActionHandler(profileViewModel2, 16), $composer, 262656, 0, 0);
        }
        q0.d0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            // The ScreenRenderer carries the resolved view models but the original $changed and
            // $default. It is attached only when y() returns non-null.
            endRestartGroup.d = new ScreenRenderer(promotionsViewModel2, profileViewModel2, $changed, $default, 23);
        }
    }

    /**
     * Each of the first ten parameters owns a three-bit slot in $dirty starting at bit 1 (0xE,
     * 0x70, 0x380 and so on), and menu click, scroll end and retry use the same layout in $dirty1.
     * An omitted argument gets both low bits of its slot, such as 0x30 for dashboardItems, except
     * listState and components, which get only the lowest bit (2 and 0x80). A passed argument
     * whose slot the caller left empty gets the higher bit when g, i or h returns true and the
     * lower bit otherwise, for example 32 or 16.
     */
    public static final void PromotionsContent(z listState, DashboardItems dashboardItems, List components, Function1 onBannerClick, Function1 onPromotionClick, m0.k_2 pullRefreshState, boolean isRefreshing, Function1 onIndexChange, Function1 onHeaderMenuClick, Function1 onShoppingMallClick, Function1 onMenuClick, Function0 onScrollEnd, Function0 onRetry, q0.l_2 composer, int $changed, int $changed1, int $default) {
        // pullRefreshState is the only argument checked for null, and the check runs before c0.
        Intrinsics.checkNotNullParameter(pullRefreshState, "pullRefreshState");
        q0.p_2 $composer = (q0.p_2) composer;
        $composer.c0(-1932008932);
        int $dirty;
        // listState gets 4 only when it was passed and g returns true. An omitted listState gets 2
        // here, and its slot is cleared again once a default is chosen.
        if (($changed & 0xe) == 0) {
            $dirty = ((($default & 1) == 0 && $composer.g(listState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultDashboardItems = $default & 2;
        if (defaultDashboardItems != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.g(dashboardItems) ? 32 : 16;
        }
        // components is never compared: a passed list keeps whatever bits the caller set in its
        // slot, and only an omitted list sets 0x80. The skip test below therefore requires
        // defaultComponents == 4.
        int defaultComponents = $default & 4;
        if (defaultComponents != 0) {
            $dirty |= 0x80;
        }
        int defaultBannerClick = $default & 8;
        if (defaultBannerClick != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.i(onBannerClick) ? 2048 : 1024;
        }
        int defaultPromotionClick = $default & 0x10;
        if (defaultPromotionClick != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.i(onPromotionClick) ? 16384 : 8192;
        }
        int pullRefreshBits;
        if (($default & 0x20) != 0) {
            pullRefreshBits = 196608;
            $dirty |= pullRefreshBits;
        } else if (($changed & 0x70000) == 0) {
            pullRefreshBits = $composer.g(pullRefreshState) ? 131072 : 65536;
            $dirty |= pullRefreshBits;
        }
        int defaultRefreshing = $default & 0x40;
        if (defaultRefreshing != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= $composer.h(isRefreshing) ? 1048576 : 524288;
        }
        int defaultIndexChange = $default & 0x80;
        if (defaultIndexChange != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            $dirty |= $composer.i(onIndexChange) ? 8388608 : 4194304;
        }
        int defaultHeaderMenuClick = $default & 0x100;
        if (defaultHeaderMenuClick != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            $dirty |= $composer.i(onHeaderMenuClick) ? 67108864 : 33554432;
        }
        int defaultShoppingMallClick = $default & 0x200;
        if (defaultShoppingMallClick != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x70000000) == 0) {
            $dirty |= $composer.i(onShoppingMallClick) ? 536870912 : 268435456;
        }
        int defaultMenuClick = $default & 0x400;
        int $dirty1;
        if (defaultMenuClick != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 0xe) == 0) {
            $dirty1 = $changed1 | ($composer.i(onMenuClick) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // onScrollEnd, bit 0x800 of $default, adds nothing to $dirty1, so the 0x70 slot is neither
        // set nor tested. Retry uses 0x180 or 256/128 in slot 0x380.
        int defaultRetry = $default & 0x1000;
        if (defaultRetry != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x380) == 0) {
            $dirty1 |= $composer.i(onRetry) ? 256 : 128;
        }
        z listState2;
        DashboardItems dashboardItems2;
        List components2;
        Function1 onBannerClick2;
        Function1 onPromotionClick2;
        Function1 onIndexChange2;
        Function1 onHeaderMenuClick2;
        Function1 onShoppingMallClick2;
        Function0 onScrollEnd2;
        Function0 onRetry2;
        Function1 onMenuClick2;
        // 306783378 is 0x12492492, the lowest bit of each of the ten slots. The mask 0x5b6db6db
        // tests bit 0 plus the lowest and highest bit of each slot, so every slot must have its
        // lowest bit set and its highest bit clear. In the listState slot, 2 or 6 pass but 4
        // fails. $dirty1 & 0x28b == 130 applies the same rule to the menu-click and retry slots.
        if (defaultComponents == 4 && (0x5b6db6db & $dirty) == 306783378 && ($dirty1 & 0x28b) == 130 && $composer.H()) {
            $composer.V();
            listState2 = listState;
            dashboardItems2 = dashboardItems;
            components2 = components;
            onBannerClick2 = onBannerClick;
            onPromotionClick2 = onPromotionClick;
            onIndexChange2 = onIndexChange;
            onHeaderMenuClick2 = onHeaderMenuClick;
            onShoppingMallClick2 = onShoppingMallClick;
            onScrollEnd2 = onScrollEnd;
            onRetry2 = onRetry;
            onMenuClick2 = onMenuClick;
        } else {
            $composer.X();
            // With bit 0 of $changed set and F() false, the arguments are kept as passed even
            // where $default marks them omitted; only a defaulted listState slot is still cleared.
            if (($changed & 1) != 0 && !$composer.F()) {
                $composer.V();
                if (($default & 1) != 0) {
                    $dirty &= ~0xe;
                }
                listState2 = listState;
                dashboardItems2 = dashboardItems;
                components2 = components;
                onBannerClick2 = onBannerClick;
                onPromotionClick2 = onPromotionClick;
                onIndexChange2 = onIndexChange;
                onHeaderMenuClick2 = onHeaderMenuClick;
                onShoppingMallClick2 = onShoppingMallClick;
                onMenuClick2 = onMenuClick;
                onScrollEnd2 = onScrollEnd;
                onRetry2 = onRetry;
            } else {
                // The defaults are a fresh list state from C_2.a (with its 0xE slot cleared), null
                // dashboard items, L9.v_2.H for components, ComponentLambdas 0 to 5 for the item
                // callbacks, false for isRefreshing, and the EmptyLambdas instances for scroll end
                // and retry.
                if (($default & 1) != 0) {
                    listState2 = C_2.a($composer);
                    $dirty &= ~0xe;
                } else {
                    listState2 = listState;
                }
                if (defaultDashboardItems != 0) {
                    dashboardItems2 = null;
                } else {
                    dashboardItems2 = dashboardItems;
                }
                if (defaultComponents != 0) {
                    components2 = L9.v_2.H;
                } else {
                    components2 = components;
                }
                if (defaultBannerClick != 0) {
                    onBannerClick2 = ComponentLambdas.bannerItemClick;
                } else {
                    onBannerClick2 = onBannerClick;
                }
                if (defaultPromotionClick != 0) {
                    onPromotionClick2 = ComponentLambdas.promotionItemClick;
                } else {
                    onPromotionClick2 = onPromotionClick;
                }
                // isRefreshing is reassigned in place, so the restart lambda below receives false
                // for an omitted value.
                isRefreshing = defaultRefreshing != 0 ? false : isRefreshing;
                if (defaultIndexChange != 0) {
                    onIndexChange2 = ComponentLambdas.indexChange;
                } else {
                    onIndexChange2 = onIndexChange;
                }
                if (defaultHeaderMenuClick != 0) {
                    onHeaderMenuClick2 = ComponentLambdas.headerMenuItemClick;
                } else {
                    onHeaderMenuClick2 = onHeaderMenuClick;
                }
                if (defaultShoppingMallClick != 0) {
                    onShoppingMallClick2 = ComponentLambdas.shoppingMallClick;
                } else {
                    onShoppingMallClick2 = onShoppingMallClick;
                }
                if (defaultMenuClick != 0) {
                    onMenuClick2 = ComponentLambdas.menuItemClick;
                } else {
                    onMenuClick2 = onMenuClick;
                }
                onScrollEnd2 = ($default & 0x800) != 0 ? EmptyLambdas.noOpAction : onScrollEnd;
                if (defaultRetry != 0) {
                    onRetry2 = EmptyLambdas.noOpRetry;
                } else {
                    onRetry2 = onRetry;
                }
            }
            $composer.v();
            D0.m_2 contentModifier = E4_2.f(androidx.compose.foundation.layout.c_2.c, pullRefreshState);
            $composer.b0(-270267587);
            $composer.b0(-3687241);
            // The measurer, the scope and the remeasure state each sit in their own b0(-3687241)
            // group and are built only when Q() returns q0.k_2.a. The remeasure state starts at
            // Boolean.FALSE.
            Object rememberedMeasurer = $composer.Q();
            N_2 emptyMarker = q0.k_2.a;
            Object measurerValue = rememberedMeasurer == emptyMarker ? I0_2.u($composer) : rememberedMeasurer;
            $composer.u(false);
            z1.x_2 measurer = (z1.x_2) measurerValue;
            $composer.b0(-3687241);
            Object rememberedScope = $composer.Q();
            Object scopeValue = rememberedScope == emptyMarker ? I0_2.t($composer) : rememberedScope;
            $composer.u(false);
            z1.q_2 layoutScope = (z1.q_2) scopeValue;
            $composer.b0(-3687241);
            Object remeasureState = $composer.Q();
            if (remeasureState == emptyMarker) {
                remeasureState = q0.q_2.O(Boolean.FALSE, N_2.X);
                $composer.m0(remeasureState);
            }
            $composer.u(false);
            // The pair's H field is cast to M_2 and used as the measure policy. Its L field is
            // cast to Function0 and passed to PromotionsScreenContent.
            K9.i_2 measurePolicyPair = M2_2.c(layoutScope, (S_2) remeasureState, measurer, $composer);
            M_2 measurePolicy = (M_2) measurePolicyPair.H;
            Function0 onHelpersChanged = (Function0) measurePolicyPair.L;
            // PromotionsScreenContent receives both $dirty and $dirty1 along with every resolved
            // argument, so the change bits computed above reach the inner body.
            W0.d0_2.a(e1.k_2.a(contentModifier, false, new ScrollSemanticsLambda(measurer, 23)),
                    y0.f_2.b($composer, -819894182,
                            new PromotionsScreenContent(layoutScope, onHelpersChanged, isRefreshing, pullRefreshState, $dirty, onRetry2, $dirty1, listState2, dashboardItems2, components2, onBannerClick2, onHeaderMenuClick2, onIndexChange2, onShoppingMallClick2, onMenuClick2, onPromotionClick2)),
                    measurePolicy, $composer, 48, 0);
            $composer.u(false);
        }
        q0.d0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            // ProfileRouteLambda gets the resolved arguments, including the possibly reset
            // isRefreshing, together with the original $changed, $changed1 and $default. It is
            // attached only when y() returns non-null.
            endRestartGroup.d = new ProfileRouteLambda(listState2, dashboardItems2, components2, onBannerClick2, onPromotionClick2, pullRefreshState, isRefreshing, onIndexChange2, onHeaderMenuClick2, onShoppingMallClick2, onMenuClick2, onScrollEnd2, onRetry2, $changed, $changed1, $default);
        }
    }
}
