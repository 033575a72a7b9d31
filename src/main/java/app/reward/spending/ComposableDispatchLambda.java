/*
 * Defers one of sixteen calls that take a Composer until invoke runs, choosing it by a kind code
 * fixed at construction. invoke receives the Composer and a boxed int. In every branch except 9
 * that int is only unboxed, and the target gets the stored arg and extra cast to its parameter
 * types, plus a flag from q_2.Y. Branch 9 instead gates on the boxed flags and hands the stored
 * int straight to the w_2 provider. A kind paired with arguments of the wrong types fails with
 * ClassCastException only when invoke runs.
 */
package app.reward.spending;

import app.util.SocialAccountScreenKt;
import app.util.RewardSpendingMenu;
import app.util.ComposeHelpersKt;
import app.util.ShoppingMallComposables;
import app.util.LoginErrorEvent;

import app.campaign.ui.CampaignComponentsKt;

import app.support.CallbackContentKt;

import K9.Unit;

import Z0.U_2;
import Z0.v_2;

import androidx.compose.foundation.lazy.layout.w_2;
import androidx.fragment.app.O_2;

import com.pelleren.onebangkok_retail.ui.main.GetPointBottomSheetScreenAction;
import com.pelleren.onebangkok_retail.ui.main.GetPointBottomSheetContent;
import com.pelleren.onebangkok_retail.ui.reward.RewardHeaderComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardSpendingComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallsComponentModel;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import q0.c0_2;
import q0.q_2;
import q0.Composer;
import q0.ComposerImpl;

import app.profile2.ConnectSocialModelItem;

import D0.Modifier;

import X9.Function0;
import X9.Function2;

import Y9.Lambda;

public final class ComposableDispatchLambda extends Lambda implements Function2 {
    /**
     * Branch selector for invoke: 0 to 14 each map to one target, and any other value, negatives
     * included, reaches the default, which casts arg to y0.a_2.
     */
    public final int kind;
    public final Object arg;
    /**
     * For kinds other than 9 this becomes the flag passed on, e.g. changed 4 gives q_2.Y(5). For
     * kind 9 it is passed as the first int argument of w_2.e.
     */
    public final int changed;
    public final Object extra;

    /**
     * Always builds kind 9, storing the w_2 provider as arg so that invoke calls its e method.
     */
    public ComposableDispatchLambda(int changed, w_2 itemProvider, Object extra) {
        super(2);
        this.kind = 9;
        this.arg = itemProvider;
        this.changed = changed;
        this.extra = extra;
    }

    /**
     * The parameter order differs from the field order: changed comes third and kind last.
     */
    public ComposableDispatchLambda(Object arg, Object extra, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.arg = arg;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        int changedArg = this.changed;
        Object argValue = this.arg;
        Object extraValue = this.extra;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // Bit 0 is set before q_2.Y: changed 0 becomes Y(1), and changed 6 becomes Y(7).
                int flags0 = q_2.Y(changedArg | 1);
                O_2.a((RewardHeaderComponentModel) argValue, (M3.DashboardActions) extraValue, composer, flags0);
                return unit;
            case 1:
                ((Number) obj2).intValue();
                int flags1 = q_2.Y(changedArg | 1);
                RewardSpendingMenu.SpendingMenu((RewardSpendingComponentModel) argValue, (M3.DashboardActions) extraValue, composer, flags1);
                return unit;
            case 2:
                ((Number) obj2).intValue();
                int flags2 = q_2.Y(changedArg | 1);
                ShoppingMallComposables.ShoppingMallsSection((ShoppingMallsComponentModel) argValue, (M3.DashboardActions) extraValue, composer, flags2);
                return unit;
            case 3:
                ((Number) obj2).intValue();
                int flags3 = q_2.Y(changedArg | 1);
                ShoppingMallComposables.ShoppingMallItem((ShoppingMallComponentItemModel) argValue, (M3.DashboardActions) extraValue, composer, flags3);
                return unit;
            case 4:
                ((Number) obj2).intValue();
                int flags4 = q_2.Y(changedArg | 1);
                LoginErrorEvent.ItemsContent((List) argValue, (Collection) extraValue, composer, flags4);
                return unit;
            case 5:
                ((Number) obj2).intValue();
                int flags5 = q_2.Y(changedArg | 1);
                ComposeHelpersKt.ObserveNetworkState((Function0) argValue, (Function0) extraValue, composer, flags5);
                return unit;
            case 6:
                ((Number) obj2).intValue();
                int flags6 = q_2.Y(changedArg | 1);
                CampaignComponentsKt.CampaignImage((String) argValue, (Function0) extraValue, composer, flags6);
                return unit;
            case 7:
                ((Number) obj2).intValue();
                int flags7 = q_2.Y(changedArg | 1);
                CallbackContentKt.CallbackContent((Modifier) argValue, (X9.c_2) extraValue, composer, flags7);
                return unit;
            case 8:
                ((Number) obj2).intValue();
                int flags8 = q_2.Y(changedArg | 1);
                U_2.a((v_2) argValue, (Function2) extraValue, composer, flags8);
                return unit;
            case 9:
                // Only this branch reads the boxed int. With 2 or 6 (both & 11 give 2) and H()
                // true it calls V(); with 3 (3 & 11 is 3) it always calls e with changed, extra,
                // the composer and 64.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).V();
                } else {
                    ((w_2) argValue).e(changedArg, extraValue, composer, 64);
                }
                return unit;
            case 10:
                ((Number) obj2).intValue();
                int flags10 = q_2.Y(changedArg | 1);
                i0.g_2.a((g1.f_2) argValue, (List) extraValue, composer, flags10);
                return unit;
            case 11:
                ((Number) obj2).intValue();
                int flags11 = q_2.Y(changedArg | 1);
                GetPointBottomSheetContent.ShowBottomSheetContent((GetPointBottomSheetScreenAction) argValue, (Function0) extraValue, composer, flags11);
                return unit;
            case 12:
                ((Number) obj2).intValue();
                c0_2[] providedValues = (c0_2[]) argValue;
                // Arrays.copyOf builds a new array of the same length holding the same elements,
                // so q_2.b gets an array separate from the stored one while the c0_2 objects stay
                // shared.
                c0_2[] providedValuesCopy = Arrays.copyOf(providedValues, providedValues.length);
                int flags12 = q_2.Y(changedArg | 1);
                q_2.b(providedValuesCopy, (Function2) extraValue, composer, flags12);
                return unit;
            case 13:
                ((Number) obj2).intValue();
                int flags13 = q_2.Y(changedArg | 1);
                q_2.a((c0_2) argValue, (Function2) extraValue, composer, flags13);
                return unit;
            case 14:
                ((Number) obj2).intValue();
                int flags14 = q_2.Y(changedArg | 1);
                SocialAccountScreenKt.SocialAccountItem((ConnectSocialModelItem) argValue, (Function0) extraValue, composer, flags14);
                return unit;
            default:
                ((Number) obj2).intValue();
                // Here bit 0 is set on the result of q_2.Y rather than on its argument, e.g.
                // changed 4 gives Y(4) | 1.
                int flags15 = q_2.Y(changedArg) | 1;
                ((y0.a_2) argValue).e(extraValue, composer, flags15);
                return unit;
        }
    }
}
