/*
 * A three-argument composable function object with three bodies chosen by index. Indexes 0 and 1
 * come from the second constructor, which RewardListBuilder uses. They draw one reward row: a
 * column holding whatever DashboardItemRenderer RewardUtils finds for the RewardItems, then
 * Spacer.create(8, ...), with four click callbacks forwarded to that renderer. Index 2 is always
 * set by the first constructor and draws the show-code dialog content. It remembers three layout
 * values, gets a measurer pair from ComposeLayouts and hands the dialog model, Context and
 * callbacks to ShowCodeDialogContent. The fields hold different kinds of value depending on which
 * constructor ran.
 */
package app.promo.ui;

import W0.M_2;
import W0.d0_2;

import android.content.Context;
import android.graphics.Bitmap;

import callbacks.RewardClickCallbacks;

import com.pelleren.onebangkok_retail.ui.dialog.ShowCodeDialogModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardItems;

import V.Dispatcher;

import dashboard.DashboardItemRenderer;

import dialogs.ShowCodeDialogContent;

import java.util.ArrayList;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import listeners.RewardClickListener;

import app.reward.spending.SemanticsLambda;

import q0.N_2;
import q0.S_2;
import q0.Z_2;
import q0.n0_2;

import rules.RewardRules;

import app.ui.dialog2.SheetConfig;

import app.util.ComposeHelper;

import app.support.ComposeLayouts;
import app.support.RewardUtils;
import app.support.Spacer;

public final class RewardItemComposable extends Lambda implements Function3 {
    public final int index;
    /**
     * Holds a RewardItems for indexes 0 and 1, and a ShowCodeDialogModel for index 2.
     */
    public final Object thisModel;
    /**
     * Holds the Context from the first constructor, or the third callback from the second
     * constructor.
     */
    public final Object thisOnItemClick;
    /**
     * Holds the Function0 from the first constructor, or the fourth callback from the second
     * constructor.
     */
    public final Function thisOnMallClick;
    /**
     * Holds the first Function1 passed to either constructor.
     */
    public final Function1 thisOnMenuClick;
    /**
     * Holds the last Function1 of the first constructor, or the second callback of the second
     * constructor.
     */
    public final Function1 thisOnOtherClick;

    /**
     * Always sets index 2, so instances from this constructor take the dialog branch of invoke.
     */
    public RewardItemComposable(ShowCodeDialogModel showCodeDialogModel, Context context, Function1 function1, Function0 function0, Function1 function12) {
        super(3);
        this.index = 2;
        this.thisModel = showCodeDialogModel;
        this.thisOnItemClick = context;
        this.thisOnMenuClick = function1;
        this.thisOnMallClick = function0;
        this.thisOnOtherClick = function12;
    }

    /**
     * These four readers cast the value held in an S_2 to the named type, and a value of another
     * type throws ClassCastException. The long reader unboxes through Number.
     */
    public static final Bitmap evaluate$lambda$0(S_2 bitmap$delegate) {
        return (Bitmap) bitmap$delegate.getValue();
    }

    public static final SheetConfig evaluate$lambda$3(S_2 composerState) {
        return (SheetConfig) composerState.getValue();
    }

    public static final Bitmap evaluate$lambda$1(S_2 composerState) {
        return (Bitmap) composerState.getValue();
    }

    public static final long evaluate$lambda$2(S_2 composerState) {
        return ((Number) composerState.getValue()).longValue();
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // With the second constructor, these locals come out as its callback arguments in order:
        // $access$onItemClick, $access$onMenuClick, $access$onMallClick and $access$onOtherClick
        // hold the first to fourth.
        final Function1 $access$onMenuClick = this.thisOnOtherClick;
        final Function1 $access$onItemClick = this.thisOnMenuClick;
        Unit it = Unit.INSTANCE;
        final Function $access$onOtherClick = this.thisOnMallClick;
        final Object $access$model = this.thisModel;
        final Object $access$onMallClick = this.thisOnItemClick;
        D0.j this_$this$evaluate = D0.j.b;
        switch (this.index) {
            case 0:
                c0.b_2 item = (c0.b_2) obj;
                q0.l_2 $composer = (q0.l_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 81 masks the flags, and the early exit needs the masked value to be 16. For
                // example, 18 & 81 = 16 passes while 17 & 81 = 17 does not. H() must also return
                // true before V() is called and Unit returned.
                if (($changed & 81) == 16) {
                    q0.p_2 $composer2 = (q0.p_2) $composer;
                    if ($composer2.H()) {
                        $composer2.V();
                        return it;
                    }
                }
                q0.p_2 $composer$iv = (q0.p_2) $composer;
                $composer$iv.b0(-483455358);
                M_2 p2_columnPolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, $composer$iv);
                $composer$iv.b0(-1323940314);
                int p4_compoundKeyHash = $composer$iv.P;
                Z_2 p5_currentCompositionLocalMap = $composer$iv.p();
                Y0.n_2 factory$iv$iv = Y0.i_2.b;
                y0.a_2 p6_materialized = d0_2.k(this_$this$evaluate);
                // Same applier test as the screen's columns: J() is called when a is not a q0.c_2,
                // and throw null follows in case it returns.
                if (!($composer$iv.a instanceof q0.c_2)) {
                    q0.q_2.J();
                    throw null;
                }
                $composer$iv.e0();
                if ($composer$iv.O) {
                    $composer$iv.o(factory$iv$iv);
                } else {
                    $composer$iv.p0();
                }
                q0.q_2.W(Y0.i_2.f, p2_columnPolicy, $composer$iv);
                q0.q_2.W(Y0.i_2.e, p5_currentCompositionLocalMap, $composer$iv);
                Y0.h compoundKeyHashSetter = Y0.i_2.i;
                if ($composer$iv.O || !Intrinsics.areEqual($composer$iv.Q(), Integer.valueOf(p4_compoundKeyHash))) {
                    ComposeHelper.reconcileNode(p4_compoundKeyHash, $composer$iv, p4_compoundKeyHash, compoundKeyHashSetter);
                }
                ComposeHelper.setContent(0, p6_materialized, new n0_2($composer$iv), $composer$iv, 2058660585);
                ArrayList rewardRules = RewardRules.ALL;
                // The renderer is looked up from the model alone; a null result means the row has
                // no renderer content.
                DashboardItemRenderer matchinRule = RewardUtils.findMatchingRewardRule((RewardItems) $access$model);
                // This b0 call and the u(false) after the null check run whether or not a renderer
                // was found, so only the renderer's own calls differ between the two cases.
                $composer$iv.b0(-464900924);
                if (matchinRule != null) {
                    Function1 onMallClick = (Function1) $access$onMallClick;
                    Function1 onOtherClick = (Function1) $access$onOtherClick;
                    // The listener's four callbacks come from the locals with matching names,
                    // which are the second constructor's callbacks one to four.
                    RewardClickListener clickListener = new RewardClickListener();
                    clickListener.onItemClick = $access$onItemClick;
                    clickListener.onMenuClick = $access$onMenuClick;
                    clickListener.onMallClick = onMallClick;
                    clickListener.onOtherClick = onOtherClick;
                    matchinRule.render((RewardItems) $access$model, clickListener, $composer$iv);
                }
                $composer$iv.u(false);
                // The spacer is emitted for every row, matched or not, after any renderer output.
                Spacer.create(8, $composer$iv, 6);
                $composer$iv.u(false);
                $composer$iv.u(true);
                $composer$iv.u(false);
                $composer$iv.u(false);
                return it;
            case 1:
                c0.b_2 item2 = (c0.b_2) obj;
                q0.l_2 $composer3 = (q0.l_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (($changed2 & 81) == 16) {
                    q0.p_2 $composer4 = (q0.p_2) $composer3;
                    if ($composer4.H()) {
                        $composer4.V();
                        return it;
                    }
                }
                q0.p_2 $composer$iv2 = (q0.p_2) $composer3;
                $composer$iv2.b0(-483455358);
                M_2 p2_columnPolicy2 = b0.v_2.a(b0.j.c, D0.a_2.R0, $composer$iv2);
                $composer$iv2.b0(-1323940314);
                int p4_compoundKeyHash2 = $composer$iv2.P;
                Z_2 p5_currentCompositionLocalMap2 = $composer$iv2.p();
                Y0.n_2 factory$iv$iv2 = Y0.i_2.b;
                y0.a_2 p6_materialized2 = d0_2.k(this_$this$evaluate);
                if (!($composer$iv2.a instanceof q0.c_2)) {
                    q0.q_2.J();
                    throw null;
                }
                $composer$iv2.e0();
                if ($composer$iv2.O) {
                    $composer$iv2.o(factory$iv$iv2);
                } else {
                    $composer$iv2.p0();
                }
                q0.q_2.W(Y0.i_2.f, p2_columnPolicy2, $composer$iv2);
                q0.q_2.W(Y0.i_2.e, p5_currentCompositionLocalMap2, $composer$iv2);
                Y0.h compoundKeyHashSetter2 = Y0.i_2.i;
                if ($composer$iv2.O || !Intrinsics.areEqual($composer$iv2.Q(), Integer.valueOf(p4_compoundKeyHash2))) {
                    ComposeHelper.reconcileNode(p4_compoundKeyHash2, $composer$iv2, p4_compoundKeyHash2, compoundKeyHashSetter2);
                }
                ComposeHelper.setContent(0, p6_materialized2, new n0_2($composer$iv2), $composer$iv2, 2058660585);
                ArrayList rewardRules2 = RewardRules.ALL;
                DashboardItemRenderer this_$this$evaluate2 = RewardUtils.findMatchingRewardRule((RewardItems) $access$model);
                $composer$iv2.b0(838435133);
                if (this_$this$evaluate2 != null) {
                    Function1 onMallClick2 = (Function1) $access$onMallClick;
                    Function1 onOtherClick2 = (Function1) $access$onOtherClick;
                    // Same wiring as index 0, passed positionally: item, menu, mall and other
                    // callbacks in that order.
                    RewardClickCallbacks thisOnMenuClick = new RewardClickCallbacks($access$onItemClick, $access$onMenuClick, onMallClick2, onOtherClick2);
                    this_$this$evaluate2.render((RewardItems) $access$model, thisOnMenuClick, $composer$iv2);
                }
                $composer$iv2.u(false);
                Spacer.create(8, $composer$iv2, 6);
                $composer$iv2.u(false);
                $composer$iv2.u(true);
                $composer$iv2.u(false);
                $composer$iv2.u(false);
                return it;
            default:
                // The dialog scope is only checked for null; none of its members are used below.
                b0.w_2 $this$BaseAlertDialog = (b0.w_2) obj;
                q0.l_2 $composer5 = (q0.l_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$BaseAlertDialog, "$this$BaseAlertDialog");
                if (($changed3 & 81) == 16) {
                    q0.p_2 $composer6 = (q0.p_2) $composer5;
                    if ($composer6.H()) {
                        $composer6.V();
                        return it;
                    }
                }
                D0.m_2 tmp2_thisModifier = androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.c_2.c(this_$this$evaluate, 1.0f));
                q0.p_2 $composer7 = (q0.p_2) $composer5;
                // Each of the three remembered values is computed only when the value read back
                // equals q0.k_2.a; otherwise the stored value is reused. Each lookup is followed
                // by u(false).
                Object tmp3_rd = Dispatcher.remember($composer7, -270267587, -3687241);
                N_2 never = q0.k_2.a;
                if (tmp3_rd == never) {
                    tmp3_rd = ComposeHelper.rememberRef($composer7);
                }
                $composer7.u(false);
                z1.x_2 scrollState = (z1.x_2) tmp3_rd;
                $composer7.b0(-3687241);
                Object $this$getValue$iv = $composer7.Q();
                if ($this$getValue$iv == never) {
                    Object composer$this$BaseAlertDialog3 = ComposeHelper.rememberScope($composer7);
                    $this$getValue$iv = composer$this$BaseAlertDialog3;
                }
                $composer7.u(false);
                z1.q_2 scope = (z1.q_2) $this$getValue$iv;
                $composer7.b0(-3687241);
                Object value$iv = $composer7.Q();
                if (value$iv == never) {
                    // The third value starts as Boolean.FALSE wrapped by q0.q_2.O with N_2.X, and
                    // is passed to m0 the first time it is created.
                    Object it$iv = q0.q_2.O(Boolean.FALSE, N_2.X);
                    $composer7.m0(it$iv);
                    value$iv = it$iv;
                }
                $composer7.u(false);
                // The pair's first element is the M_2 passed to d0_2.a as its third argument, and
                // the second, a Function0, goes into ShowCodeDialogContent.
                Pair measurerPair = ComposeLayouts.rememberConstraintMeasurer(scope, (S_2) value$iv, scrollState, $composer7);
                M_2 component1 = (M_2) measurerPair.getFirst();
                Function0 component2 = (Function0) measurerPair.getSecond();
                // The SemanticsLambda gets the first remembered value and 14.
                D0.m_2 thisModifier = e1.k_2.a(tmp2_thisModifier, false, new SemanticsLambda(scrollState, 14));
                // These casts hold only for the first constructor's field contents: a Context in
                // thisOnItemClick and a Function0 in thisOnMallClick.
                Context context = (Context) $access$onMallClick;
                Function1 onMenuClick = this.thisOnMenuClick;
                ShowCodeDialogModel model = (ShowCodeDialogModel) $access$model;
                Function0 onMallClick3 = (Function0) $access$onOtherClick;
                Function1 onOtherClick3 = this.thisOnOtherClick;
                // ShowCodeDialogContent receives the scope, the measurer's Function0, the model,
                // the Context, the first Function1, the Function0 and the last Function1 of the
                // first constructor. It is wrapped under key -819894182.
                d0_2.a(thisModifier, y0.f_2.b($composer7, -819894182,
                        new ShowCodeDialogContent(scope, component2, model, context, onMenuClick, onMallClick3, onOtherClick3)),
                        component1, $composer7, 48, 0);
                $composer7.u(false);
                return it;
        }
    }

    /**
     * RewardListBuilder calls this with index 0 or 1. The callbacks are stored out of name order,
     * and invoke puts them back in order through its locals.
     */
    public RewardItemComposable(RewardItems rewardItems, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int index) {
        super(3);
        this.index = index;
        this.thisModel = rewardItems;
        this.thisOnMenuClick = function1;
        this.thisOnOtherClick = function12;
        this.thisOnItemClick = function13;
        this.thisOnMallClick = function14;
    }
}
