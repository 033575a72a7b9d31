/*
 * Supplies the item content for a lazy list of reward cards, drawing one card per call from the
 * entry at the given index in the captured list. caseId picks the layout. Case 0 treats entries as
 * DashboardRewardComponentItemModel and draws an ImageItemCard whose click is a RedeemClickAction
 * built from DashboardActions. Any other value treats entries as RewardComponentItemModel and
 * draws an ImageTitleCard, whose click is a DispatchLambda over a Function1 kept across passes by
 * the composer. The list, padding and actions are fixed at construction and shared by every call.
 */
package app.reward.ui;

import app.card.CardLayouts;
import app.dashboard.DashboardActions;
import app.support.StringResourcesKt;
import app.util.RewardCardLayouts;
import app.util.TextUtils2;

import com.pelleren.onebangkok_retail.ui.home.DashboardRewardComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardComponentItemModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardRewardItemsLambda extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke: 0 draws dashboard reward items and any other value draws
     * reward component items. It also fixes which element type items must hold and which type
     * actions must be.
     */
    public final int caseId;
    public final List items;
    public final float itemPadding;
    /**
     * Typed Object because case 0 casts it to DashboardActions and the default branch casts it to
     * Function1. Passing the wrong kind fails with ClassCastException when an item is drawn.
     */
    public final Object actions;

    public DashboardRewardItemsLambda(List list, float padding, Object dashboardActions, int caseIndex) {
        super(4);
        this.caseId = caseIndex;
        this.items = list;
        this.itemPadding = padding;
        this.actions = dashboardActions;
    }

    @Override
    public final Object invoke(Object itemsScope, Object indexValue, Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        Object actionsValue = this.actions;
        float padding = this.itemPadding;
        D0.j modifier = D0.j.b;
        // Fallback argument for the points format when an item's point string is null, so the
        // formatted points text always has a value to insert.
        String zero = "0";
        List itemList = this.items;
        switch (this.caseId) {
            case 0: {
                c0.b_2 lazyItems = (c0.b_2) itemsScope;
                int index = ((Number) indexValue).intValue();
                q0.l_2 composer = (q0.l_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(lazyItems, "$this$items");
                // Skip when the index is unchanged and the composer allows skipping.
                if ((((changed & 0x70) == 0 ? changed | (((q0.p_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    // Worked example: with changed = 128 and no bits in 0x70, a false result from
                    // e(index) gives 128 | 16 = 144, which passes the mask test, so drawing is
                    // skipped only if H() is also true. A true result gives 160, which masks to
                    // 128, so the card is drawn.
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.H()) {
                        impl.V();
                        return unit;
                    }
                }
                // index comes straight from the caller and is not range-checked here, so it must
                // be valid for items or get throws IndexOutOfBoundsException.
                DashboardRewardComponentItemModel model = (DashboardRewardComponentItemModel) itemList.get(index);
                String label = StringResourcesKt.getStringResource(composer, 2131886598);
                String imageUrl = TextUtils2.trimOrDefault(model.getImageUrl(), 7, null);
                String name = TextUtils2.trimOrDefault(model.getName(), 7, null);
                String pointString = model.getPointString();
                String pointsText = StringResourcesKt.formatStringResource(2131886512, new Object[]{pointString != null ? pointString : zero}, composer);
                // The click action wraps actions, this item's model and the constant 1. The item
                // modifier is rebuilt from the shared base modifier and padding on every call.
                CardLayouts.ImageItemCard(0, 0,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.m(modifier, padding), 0.0F, 8, 1), new RedeemClickAction((DashboardActions) actionsValue, model, 1), imageUrl, name, pointsText, label, composer);
                return unit;
            }
            default: {
                d0.m_2 lazyItems = (d0.m_2) itemsScope;
                int index = ((Number) indexValue).intValue();
                q0.l_2 composer = (q0.l_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(lazyItems, "$this$items");
                // Skip when the index is unchanged and the composer allows skipping.
                if ((((changed & 0x70) == 0 ? changed | (((q0.p_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.H()) {
                        impl.V();
                        return unit;
                    }
                }
                RewardComponentItemModel model = (RewardComponentItemModel) itemList.get(index);
                String imageUrl = TextUtils2.trimOrDefault(model.getImageUrl(), 7, null);
                String name = TextUtils2.trimOrDefault(model.getName(), 7, null);
                String pointString = model.getPointString();
                String pointsText = StringResourcesKt.formatStringResource(2131886512, new Object[]{pointString != null ? pointString : zero}, composer);
                // This branch reads its label from a different string resource than case 0, and it
                // also passes the item's type on to the card.
                String label = StringResourcesKt.getStringResource(composer, 2131886513);
                String type = model.getType();
                D0.m_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.m(modifier, padding), 0.0F, 4, 1);
                q0.p_2 impl = (q0.p_2) composer;
                impl.b0(-205305923);
                Function1 onClick = (Function1) actionsValue;
                // The non-short-circuit | makes both impl.i(onClick) and impl.g(model) run every
                // time, even when the first already reports true.
                boolean stateChanged = impl.i(onClick) | impl.g(model);
                Object rememberedValue = impl.Q();
                // A new DispatchLambda is built only when either check reports true or Q() returns
                // the q0.k_2.a marker, and it is then handed to m0. Otherwise the value from Q()
                // is reused as it is.
                if (stateChanged || rememberedValue == q0.k_2.a) {
                    rememberedValue = new DispatchLambda(onClick, 1, model);
                    impl.m0(rememberedValue);
                }
                Function0 onRedeem = (Function0) rememberedValue;
                impl.u(false);
                RewardCardLayouts.ImageTitleCard(imageUrl, name, pointsText, label, type, itemModifier, onRedeem, impl, 0, 0);
                return unit;
            }
        }
    }
}
