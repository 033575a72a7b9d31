/*
 * Calls PromoCodeContent again with the arguments and flags captured from an earlier call;
 * PromoCodeContent hands this lambda to its restart scope. Only the Composer comes from invoke,
 * and the incoming int is read and then dropped.
 */
package app.promo.ui;

import app.account.ListState;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;

import c0.z;

import com.pelleren.onebangkok_retail.ui.promo_code.PromoCodeForm;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.screen2.AppToolbarModel;

public final class PromoCodeScaffoldLambda extends Lambda implements Function2 {
    public final boolean isLoading;
    public final ListState uiState;
    public final ScaffoldState scaffoldState;
    public final AppToolbarModel toolbarModel;
    public final PromoCodeForm promoCodeForm;
    public final z lazyListState;
    public final ArrayList promoCodes;
    public final PullRefreshState pullRefreshState;
    public final boolean isRefreshing;
    /**
     * The int argument that follows isRefreshing. PromoCodeContent uses 50 instead whenever its
     * 512 default bit is set.
     */
    public final int flags;
    public final Function0 onBack;
    public final Function0 onSearchClick;
    public final Function1 onCouponClick;
    public final Function1 onRedeem;
    public final Function1 onOpenDetail;
    public final Function1 onDeleteItem;
    public final Function1 onItemSelected;
    public final Function0 onRefresh;
    /**
     * changedFlags, changedFlags2 and defaultFlags are the last three int arguments of
     * PromoCodeContent as it originally received them. They are not the copy it adjusted after
     * applying defaults.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public PromoCodeScaffoldLambda(boolean z, ListState listState, ScaffoldState scaffoldState, AppToolbarModel appToolbarModel, PromoCodeForm promoCodeForm, z lazyListState, ArrayList arrayList, PullRefreshState pullRefreshState, boolean z2, int i, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function0 function03, int i2, int i3, int i4) {
        // Arity 2 matches the Composer and int arguments of invoke.
        super(2);
        this.isLoading = z;
        this.uiState = listState;
        this.scaffoldState = scaffoldState;
        this.toolbarModel = appToolbarModel;
        this.promoCodeForm = promoCodeForm;
        this.lazyListState = lazyListState;
        this.promoCodes = arrayList;
        this.pullRefreshState = pullRefreshState;
        this.isRefreshing = z2;
        this.flags = i;
        this.onBack = function0;
        this.onSearchClick = function02;
        this.onCouponClick = function1;
        this.onRedeem = function12;
        this.onOpenDetail = function13;
        this.onDeleteItem = function14;
        this.onItemSelected = function15;
        this.onRefresh = function03;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the first flag word before it goes through q0.q_2.Y. The second word
        // goes through Y without that bit.
        int updatedFlags = q0.q_2.Y(this.changedFlags | 1);
        int updatedFlags2 = q0.q_2.Y(this.changedFlags2);
        // defaultFlags is passed unchanged, so each parameter whose default bit is set is
        // recomputed inside PromoCodeContent. For example, bit 0x10 builds a new PromoCodeForm
        // instead of using the captured one, and bit 512 again gives 50.
        PromoCodeScreenKt.PromoCodeContent(this.isLoading, this.uiState, this.scaffoldState, this.toolbarModel, this.promoCodeForm, this.lazyListState, this.promoCodes, this.pullRefreshState, this.isRefreshing, this.flags, this.onBack, this.onSearchClick, this.onCouponClick, this.onRedeem, this.onOpenDetail, this.onDeleteItem, this.onItemSelected, this.onRefresh, composer, updatedFlags, updatedFlags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
