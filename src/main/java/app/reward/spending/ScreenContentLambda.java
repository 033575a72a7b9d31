/*
 * A single Function2 that, when invoked with a composer, makes one of sixteen screen or component
 * calls chosen by caseIndex. Each call receives the four stored slots, the composer and both flag
 * words. Each case casts modifier, action, slotA and slotB to the types its target expects, so the
 * field names do not describe their contents: modifier holds an Intent in case 6 and a String in
 * case 9. A slot whose runtime type does not match its case throws ClassCastException when invoke
 * runs, not at construction.
 */
package app.reward.spending;

import android.content.Context;
import android.content.Intent;
import androidx.compose.foundation.lazy.layout.t_2;
import app.dashboard.DashboardActions;
import app.history.points.BurnPointHistoryViewModel;
import app.login.LoginViewModel;
import app.navigation.deeplink.DeeplinkViewModel;
import app.profile.ProfileCardsKt;
import app.profile2.ProfileViewModel;
import app.support.DirectorComposables;
import app.support.MarketingScaffold;
import app.support.ProductListScreenKt;
import app.support.ScreenComposables;
import app.ui.screen2.AppToolbarModel;
import app.util.ChangePasswordHelper;
import app.util.ConflictErrorState;
import app.util.DetailScreenKt;
import app.util.LoginScreensKt;
import app.util.MenuComponentKt;
import app.util.RetailScreenKt;
import app.util.RewardSectionList;
import app.util.SocialAccountScreenKt;
import com.pelleren.onebangkok_retail.model.InvitationForm;
import com.pelleren.onebangkok_retail.ui.directory.DirectorDetail;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.ColorRole;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object action;
    public final Object modifier;
    public final Object slotA;
    public final Object slotB;
    public final int changedFlags;
    public final int defaultFlags;
    
    // Constructor for case 5
    public ScreenContentLambda(Function0 function, D0.m_2 modifier, U1.c_2 holderAdapter, Function2 function2, int i, int i2) {
        super(2);
        this.caseIndex = 5;
        this.action = function;
        this.modifier = modifier;
        this.slotA = holderAdapter;
        this.slotB = function2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
    
    // Constructor for other cases
    public ScreenContentLambda(Object modifier, Object action, Object slotA, Object slotB, int i, int i2, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.action = action;
        this.slotA = slotA;
        this.slotB = slotB;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        // Only 0 to 14 are listed; any other index, such as 15 or -1, falls to the default
        // x1.i_2.a call.
        switch (caseIndex) {
            case 0:
                // Every branch passes Y of changedFlags with bit 0 set (a stored 6 becomes 7
                // before Y) and passes defaultFlags unchanged.
                MenuComponentKt.MenuComponent((D0.m_2) modifier, (MenuComponentModel) action, (DashboardActions) slotA, (c0.z) slotB, composer, q0.q_2.Y(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                ScreenComposables.LoadingIndicator((D0.m_2) modifier, (Function0) action, (AppToolbarModel) slotA, (ColorRole) slotB, composer, q0.q_2.Y(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 2:
                MarketingScaffold.Scaffold((g1.f_2) modifier, (g1.f_2) action, (String) slotA, (Function0) slotB, composer, q0.q_2.Y(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 3:
                DirectorComposables.DirectorScreen((Function0) modifier, (Function0) action, (Context) slotA, (DirectorDetail) slotB, composer, q0.q_2.Y(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 4:
                // action, slotA and slotB hold three separate Function1 callbacks, so their order
                // must match ProductListScreen's parameters.
                ProductListScreenKt.ProductListScreen((BurnPointHistoryViewModel) modifier, (Function1) action, (Function1) slotA, (Function1) slotB, composer, q0.q_2.Y(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 5:
                // This case is reached through the case-5 constructor or through the general one
                // with caseIndex 5. With the general one, the caller must still put the Function0
                // in action and the D0.m_2 in modifier.
                t_2.a((Function0) action, (D0.m_2) modifier, (U1.c_2) slotA, (Function2) slotB, composer, q0.q_2.Y(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 6:
                LoginScreensKt.LocalizedContent((Intent) modifier, (LoginViewModel) action, (DeeplinkViewModel) slotA, (Function0) slotB, composer, q0.q_2.Y(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 7:
                ConflictErrorState.ConflictErrorContent((D0.m_2) modifier, (Function1) action, (List) slotA, (e0.z) slotB, composer, q0.q_2.Y(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 8:
                DetailScreenKt.DetailScreen((l0.A_2) modifier, (l0.J2_2) action, (l0.m1_2) slotA, (Function2) slotB, composer, q0.q_2.Y(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 9:
                RewardSectionList.RewardSection((String) modifier, (List) action, (String) slotA, (Function1) slotB, composer, q0.q_2.Y(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 10:
                ProfileCardsKt.InvitationCodeForm((InvitationForm) modifier, (Function1) action, (H0.o_2) slotA, (Function0) slotB, composer, q0.q_2.Y(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 11:
                // Two different ProfileViewModel classes meet here: modifier holds the
                // app.compose.items one and action the app.profile2 one. Swapping them fails the
                // casts.
                RetailScreenKt.MainScreen((app.compose.items.ProfileViewModel) modifier, (ProfileViewModel) action, (Function0) slotA, (Function1) slotB, composer, q0.q_2.Y(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 12:
                ChangePasswordHelper.ChangePasswordScreen((D0.m_2) modifier, (String) action, (Function2) slotA, (Function0) slotB, composer, q0.q_2.Y(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 13:
                // Same class as case 14 but a different entry point; here slotB carries the
                // app.profile2 ProfileViewModel.
                SocialAccountScreenKt.SocialAccountScreen((D0.m_2) modifier, (String) action, (Function0) slotA, (ProfileViewModel) slotB, composer, q0.q_2.Y(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 14:
                SocialAccountScreenKt.SocialToolbarScaffold((Function0) modifier, (AppToolbarModel) action, (List) slotA, (Function1) slotB, composer, q0.q_2.Y(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                x1.i_2.a((x1.w_2) modifier, (Function0) action, (x1.x_2) slotA, (Function2) slotB, composer, q0.q_2.Y(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
