/*
 * Composable pair for a purchases list. ProductListScreen obtains a BurnPointHistoryViewModel,
 * turns its purchases, count, revenue, month and year lists and loading flag into Compose state,
 * starts event observation and pagination, and passes plain values to ProductListContent.
 * ProductListContent lays out a header holding MonthYearSelector above a scrolling list of
 * purchases, and adds EmptyState when the list is empty. Both follow the Compose calling
 * convention: changed carries a force bit 0 plus 3 bits per parameter, and defaults carries one
 * bit per defaulted parameter. Each one stores a restart lambda holding its settled arguments.
 */
package app.support;

import A6.T5_2;
import A6.c6_2;
import A6.g6_2;

import app.composables.ScreenRestartLambda;
import app.history.points.BurnPointHistoryViewModel;
import app.history.points.ContentRestartLambda;
import app.history.points.LoadMoreCallback;
import app.history.points.MonthYearListProvider;
import app.history.points.NoOpCallback;
import app.history.points.ObserveEventContinuation;
import app.history.points.SelectionHandler;
import app.lists.BurnPointCallbacks;
import app.util.RetailScreenKt;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProductListScreenKt {
    public static final void ProductListScreen(BurnPointHistoryViewModel productListViewModel, X9.c_2 onBurnPointClicked,
            X9.c_2 onMonthSelected, X9.c_2 onYearSelected, q0.l_2 composer, int changed, int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-255812305);
        // Bit 0 of defaults marks the view model as defaulted; its group then gets the value 2
        // (bit 1) without any comparison.
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int clickDefault = defaults & 2;
        X9.c_2 clickCallback;
        if (clickDefault != 0) {
            // A defaulted callback sets both low bits of its group (0x30). Otherwise, unless the
            // caller already filled the group, composerImpl.i chooses between 32 and 16. The month
            // (0x180, 256/128) and year (0xc00, 2048/1024) groups repeat this three bits higher
            // each.
            dirty |= 0x30;
            clickCallback = onBurnPointClicked;
        } else if ((changed & 0x70) == 0) {
            clickCallback = onBurnPointClicked;
            dirty |= composerImpl.i(onBurnPointClicked) ? 32 : 16;
        } else {
            clickCallback = onBurnPointClicked;
        }
        int monthDefault = defaults & 4;
        X9.c_2 monthCallback;
        if (monthDefault != 0) {
            dirty |= 0x180;
            monthCallback = onMonthSelected;
        } else if ((changed & 0x380) == 0) {
            monthCallback = onMonthSelected;
            dirty |= composerImpl.i(onMonthSelected) ? 256 : 128;
        } else {
            monthCallback = onMonthSelected;
        }
        int yearDefault = defaults & 8;
        X9.c_2 yearCallback;
        if (yearDefault != 0) {
            dirty |= 0xc00;
            yearCallback = onYearSelected;
        } else if ((changed & 0x1c00) == 0) {
            yearCallback = onYearSelected;
            dirty |= composerImpl.i(onYearSelected) ? 2048 : 1024;
        } else {
            yearCallback = onYearSelected;
        }
        BurnPointHistoryViewModel viewModel;
        // Skipping is possible only when the view model was defaulted. 0x16db keeps bit 0 plus the
        // lowest and highest bit of each of the four 3-bit groups, and 1170 (0x492) requires bit 0
        // clear and only each group's lowest bit set. For example, a defaulted view model (2) plus
        // callbacks reporting 16, 128 and 1024 sums to 1170.
        if (viewModelDefault == 1 && (dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
            viewModel = productListViewModel;
        } else {
            composerImpl.X();
            // Bit 0 of changed together with composerImpl.F() returning false keeps the incoming
            // arguments without applying any defaults.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                viewModel = productListViewModel;
            } else {
                if (viewModelDefault != 0) {
                    // Resolves the view model through Koin for the current ViewModelStoreOwner
                    composerImpl.b0(-1072256281);
                    ViewModelStoreOwner storeOwner = w2.b_2.a(composerImpl);
                    // Without a store owner, or further on without a started KoinApplication, the
                    // screen throws IllegalStateException instead of composing.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    v2.b_2 defaultExtras = T5_2.c(storeOwner, composerImpl);
                    f3.m_2 koinApplication = Ra.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    ab.b_2 scope = ((Za.a_2) koinApplication.L).b;
                    A2.e_2 argumentsOwner;
                    if (storeOwner instanceof A2.e_2) {
                        argumentsOwner = (A2.e_2) storeOwner;
                    } else {
                        argumentsOwner = null;
                    }
                    Bundle bundle;
                    v2.b_2 bundleExtras;
                    // Extras come from the owner's Bundle when the owner is an A2.e_2 whose a()
                    // returns one; otherwise the defaultExtras from T5_2.c are used.
                    if (argumentsOwner != null && (bundle = argumentsOwner.a()) != null) {
                        bundleExtras = g6_2.c(bundle, storeOwner);
                    } else {
                        bundleExtras = null;
                    }
                    Y9.e_2 viewModelClass = Y9.x_2.a(BurnPointHistoryViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The lookup goes by the BurnPointHistoryViewModel class in the owner's
                    // ViewModelStore, using the scope taken from koinApplication.L.
                    ViewModel resolvedViewModel = c6_2.b(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    composerImpl.u(false);
                    viewModel = (BurnPointHistoryViewModel) resolvedViewModel;
                } else {
                    viewModel = productListViewModel;
                }
                // A defaulted callback becomes null here, so the click handler given to
                // ObserveEventContinuation and the restart lambda may be null.
                if (clickDefault != 0) {
                    clickCallback = null;
                }
                monthCallback = monthDefault != 0 ? null : monthCallback;
                if (yearDefault != 0) {
                    yearCallback = null;
                }
            }
            composerImpl.v();
            Context context = (Context) composerImpl.m(Z0.U_2.b);
            androidx.lifecycle.v_2 lifecycle_owner = (androidx.lifecycle.v_2) composerImpl.m(Z0.U_2.d);
            c0.z scroll_state = c0.C_2.a(composerImpl);
            androidx.lifecycle.F_2 purchasesData = viewModel.purchases;
            EmptyList emptyList = EmptyList.INSTANCE;
            // Each observed value starts from a fallback until its source provides one: empty
            // lists, zero count and revenue, and isLoading true. The first frame therefore renders
            // as loading with no rows.
            q0.G0_2 list_of_purchases_state = B6.L2_2.b(purchasesData, emptyList, composerImpl);
            q0.G0_2 successful_purchases_count_state = B6.L2_2.b(viewModel.successfulPurchasesCount, 0, composerImpl);
            q0.G0_2 revenue_state = B6.L2_2.b(viewModel.revenue, 0, composerImpl);
            q0.G0_2 additional_years_state = B6.L2_2.b(viewModel.additionalYears, emptyList, composerImpl);
            q0.G0_2 additional_months_state = B6.L2_2.b(viewModel.additionalMonths, emptyList, composerImpl);
            q0.G0_2 is_loading_state = B6.L2_2.b(viewModel.isLoading, Boolean.TRUE, composerImpl);
            Unit unit = Unit.INSTANCE;
            // The key is the constant Unit.INSTANCE, so it stays the same across recompositions;
            // the continuation gets the view model, the lifecycle owner and the click callback.
            q0.q_2.e(new ObserveEventContinuation(viewModel, lifecycle_owner, clickCallback, null), unit, composerImpl);
            MonthYearListProvider eventHandler = new MonthYearListProvider(2);
            EventObserverKt.ObserveEvents(viewModel.events, eventHandler, composerImpl, 0, 0);
            Boolean is_loading = (Boolean) is_loading_state.getValue();
            Intrinsics.checkNotNull(is_loading);
            // PaginationEffect gets scroll_state, the current loading flag and
            // LoadMoreCallback(viewModel, 0); 3456 is its changed mask.
            RetailScreenKt.PaginationEffect(scroll_state, is_loading, 5, 25, new LoadMoreCallback(viewModel, 0),
                    composerImpl, 3456);
            List list_of_purchases = (List) list_of_purchases_state.getValue();
            List additional_months = (List) additional_months_state.getValue();
            List additional_years = (List) additional_years_state.getValue();
            Integer successful_purchases_count = (Integer) successful_purchases_count_state.getValue();
            Integer revenue = (Integer) revenue_state.getValue();
            // Intrinsics.checkNotNull throws NullPointerException if any state holds null, for
            // instance when a source holds null after the initial fallback.
            Intrinsics.checkNotNull(list_of_purchases);
            Intrinsics.checkNotNull(additional_months);
            Intrinsics.checkNotNull(additional_years);
            Intrinsics.checkNotNull(successful_purchases_count);
            int countValue = successful_purchases_count;
            Intrinsics.checkNotNull(revenue);
            // Item clicks and month and year choices inside the content go to the view model
            // through SelectionHandler variants 0, 1 and 2. 584 (0x248) sets the top bit of each
            // of the first three argument groups.
            ProductListContent(list_of_purchases, additional_months, additional_years, countValue, revenue,
                    scroll_state, new SelectionHandler(viewModel, 0), new SelectionHandler(viewModel, 1),
                    new SelectionHandler(viewModel, 2), composerImpl, 584, 0);
        }
        // The restart lambda gets the original changed and defaults, so a re-run applies the same
        // defaulting and skip rules. It captures the view model as resolved and the callbacks as
        // possibly nulled.
        q0.d0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(viewModel, clickCallback, monthCallback, yearCallback, changed,
                    defaults, 4);
        }
    }

    public static final void ProductListContent(List list_of_purchases, List additional_months, List additional_years,
            int successful_purchases_count, int revenue, c0.z scroll_state, X9.c_2 on_item_click,
            X9.c_2 on_month_selected, X9.c_2 on_year_selected, q0.l_2 composer, int changed, int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-1264302570);
        // Defaulted lists (bits 0 to 2 of defaults) only mark their groups. Lists are never
        // compared here, whether defaulted or not.
        int purchasesDefault = defaults & 1;
        int dirty;
        if (purchasesDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int monthsDefault = defaults & 2;
        if (monthsDefault != 0) {
            dirty |= 0x10;
        }
        int yearsDefault = defaults & 4;
        if (yearsDefault != 0) {
            dirty |= 0x80;
        }
        int countDefault = defaults & 8;
        // count and revenue are compared with composerImpl.e only when the caller left their
        // groups empty; defaulted ones set both low bits (0xc00 and 0x6000).
        if (countDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(successful_purchases_count) ? 2048 : 1024;
        }
        int revenueDefault = defaults & 0x10;
        if (revenueDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.e(revenue) ? 16384 : 8192;
        }
        c0.z listState;
        // The scroll state's group is 0x70000. A supplied state is compared with composerImpl.g. A
        // defaulted one is marked 65536 for now, and those bits are cleared once a fresh state
        // replaces it below.
        if ((changed & 0x70000) == 0) {
            int stateBits;
            if ((defaults & 0x20) == 0) {
                listState = scroll_state;
                if (composerImpl.g(scroll_state)) {
                    stateBits = 131072;
                } else {
                    stateBits = 65536;
                }
            } else {
                listState = scroll_state;
                stateBits = 65536;
            }
            dirty |= stateBits;
        } else {
            listState = scroll_state;
        }
        int itemClickDefault = defaults & 0x40;
        X9.c_2 itemClick;
        if (itemClickDefault != 0) {
            dirty |= 0x180000;
            itemClick = on_item_click;
        } else if ((0x380000 & changed) == 0) {
            itemClick = on_item_click;
            dirty |= composerImpl.i(on_item_click) ? 1048576 : 524288;
        } else {
            itemClick = on_item_click;
        }
        int monthSelectedDefault = defaults & 0x80;
        if (monthSelectedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(on_month_selected) ? 8388608 : 4194304;
        }
        int yearSelectedDefault = defaults & 0x100;
        if (yearSelectedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(on_year_selected) ? 67108864 : 33554432;
        }
        List purchases;
        List months;
        List years;
        X9.c_2 monthSelected;
        X9.c_2 yearSelected;
        // Skipping needs all three lists defaulted and every one of the nine groups holding only
        // its lowest bit. 0xb6db6db keeps bit 0 and the lowest and highest bit of each group, and
        // 38347922 is 0x2492492, which is bits 1, 4, 7 and so on up to 25.
        if ((defaults & 7) == 7 && (0xb6db6db & dirty) == 38347922 && composerImpl.H()) {
            composerImpl.V();
            purchases = list_of_purchases;
            months = additional_months;
            years = additional_years;
            monthSelected = on_month_selected;
            yearSelected = on_year_selected;
        } else {
            composerImpl.X();
            List purchasesValue;
            X9.c_2 itemClickValue;
            // This is the same pass-through as in ProductListScreen, except that the scroll-state
            // group is still cleared when that argument was defaulted.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                purchasesValue = list_of_purchases;
                months = additional_months;
                years = additional_years;
                itemClickValue = on_item_click;
                yearSelected = on_year_selected;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                monthSelected = on_month_selected;
            } else {
                // years briefly holds EmptyList.INSTANCE so it can serve as the default for all
                // three lists; it is replaced by additional_years unless that list was defaulted.
                years = EmptyList.INSTANCE;
                purchasesValue = purchasesDefault != 0 ? years : list_of_purchases;
                if (monthsDefault != 0) {
                    months = years;
                } else {
                    months = additional_months;
                }
                if (yearsDefault == 0) {
                    years = additional_years;
                }
                if (countDefault != 0) {
                    successful_purchases_count = 0;
                }
                revenue = revenueDefault != 0 ? 0 : revenue;
                if ((defaults & 0x20) != 0) {
                    // A defaulted scroll state is created here, and bits 16 to 18 of dirty are
                    // cleared because the argument passed in is not the one used.
                    listState = c0.C_2.a(composerImpl);
                    dirty &= ~0x70000;
                }
                // When defaults apply, defaulted callbacks become the NoOpCallback constants
                // rather than null.
                itemClickValue = itemClickDefault != 0 ? NoOpCallback.ITEM_CLICK : on_item_click;
                monthSelected = monthSelectedDefault != 0 ? NoOpCallback.MONTH_SELECTED : on_month_selected;
                yearSelected = yearSelectedDefault != 0 ? NoOpCallback.YEAR_SELECTED : on_year_selected;
            }
            composerImpl.v();
            D0.j modifierCompanion = D0.j.b;
            // The root gets a background of ColorKt.getColorLotion() with J0.I_2.a, plus the
            // shared fillElement, which is used again on the list below.
            D0.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, ColorKt.getColorLotion(),
                    J0.I_2.a);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            D0.m_2 rootModifier = backgroundModifier.a(fillElement);
            composerImpl.b0(-483455358);
            b0.d_2 verticalArrangement = b0.j.c;
            D0.b_2 horizontalAlignment = D0.a_2.R0;
            W0.M_2 rootMeasurePolicy = b0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            // The root node sequence captures the composite key and local map, and creates or
            // reuses the node depending on composerImpl.O. It then writes the measure policy and
            // local map, and writes the composite key only when O is set or the stored key
            // differs.
            int rootCompositeKey = composerImpl.P;
            q0.Z_2 rootLocalMap = composerImpl.p();
            Y0.j.q.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 rootContent = W0.d0_2.k(rootModifier);
            boolean hasApplier = composerImpl.a instanceof q0.c_2;
            if (!hasApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            Y0.h setMeasurePolicy = Y0.i_2.f;
            q0.q_2.W(setMeasurePolicy, rootMeasurePolicy, composerImpl);
            Y0.h setLocalMap = Y0.i_2.e;
            q0.q_2.W(setLocalMap, rootLocalMap, composerImpl);
            Y0.h setCompositeKey = Y0.i_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rootCompositeKey)) {
                A6.I0_2.w(rootCompositeKey, composerImpl, rootCompositeKey, setCompositeKey);
            }
            A6.I0_2.x(0, rootContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            b0.w_2 columnScope = b0.w_2.a;
            // A second node with the same arrangement and alignment but the bare modifierCompanion
            // holds MonthYearSelector.
            composerImpl.b0(-483455358);
            W0.M_2 headerMeasurePolicy = b0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int headerCompositeKey = composerImpl.P;
            q0.Z_2 headerLocalMap = composerImpl.p();
            y0.a_2 headerContent = W0.d0_2.k(modifierCompanion);
            if (!hasApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, headerMeasurePolicy, composerImpl);
            q0.q_2.W(setLocalMap, headerLocalMap, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), headerCompositeKey)) {
                A6.I0_2.w(headerCompositeKey, composerImpl, headerCompositeKey, setCompositeKey);
            }
            A6.I0_2.x(0, headerContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            // dirty is realigned for MonthYearSelector. >>3 moves count from 0x1c00 to 0x380 and
            // revenue from 0xe000 to 0x1c00. >>9 moves the month and year callbacks from 0x1c00000
            // and 0xe000000 to 0xe000 and 0x70000. 0x48 sets the top bit of the two list groups.
            // For example, count reported as 1024 becomes 128.
            int dirtyShift3 = dirty >> 3;
            int dirtyShift9 = dirty >> 9;
            MonthYearSelectorKt.MonthYearSelector(months, years, successful_purchases_count, revenue, monthSelected,
                    yearSelected, composerImpl,
                    dirtyShift3 & 0x1c00 | (dirtyShift3 & 0x380 | 0x48) | 0xe000 & dirtyShift9 | dirtyShift9 & 0x70000,
                    0);
            V.c_2.V(composerImpl, false, true, false, false);
            app.ui.navigation.Y_2 contentPadding = androidx.compose.foundation.layout.a_2.a(20, 0.0F, 2);
            X9.c_2 itemClickCallback;
            // dirty >> 12 & 0x70 moves the scroll-state bits (0x70000) into the list's second
            // argument group. purchases and itemClickCallback are set by assignment inside the
            // BurnPointCallbacks call, and this is also where the restart lambda's purchases comes
            // from.
            B6.f4_2.a(androidx.lifecycle.f0_2.F(columnScope, fillElement), listState, contentPadding, false, null, null,
                    null, false, new BurnPointCallbacks(purchases = purchasesValue, itemClickCallback = itemClickValue, 1),
                    composerImpl, dirty >> 12 & 0x70 | 0x180, 248);
            composerImpl.b0(2126231861);
            // EmptyState is emitted after the list only when the resolved purchases list is empty,
            // which includes the defaulted EmptyList.
            if (purchases.isEmpty()) {
                EmptyStateKt.EmptyState(null, composerImpl, 0, 1);
            }
            V.c_2.V(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // The restart lambda receives the callback actually used, which may be
            // NoOpCallback.ITEM_CLICK rather than the argument.
            itemClick = itemClickCallback;
        }
        q0.d0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ContentRestartLambda(purchases, months, years, successful_purchases_count, revenue,
                    listState, itemClick, monthSelected, yearSelected, changed, defaults, 0);
        }
    }
}
