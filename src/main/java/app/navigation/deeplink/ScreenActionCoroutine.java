/*
 * Packs several unrelated no-argument screen callbacks into one class. An action id picks the
 * branch of invoke, and four untyped slots hold that branch's inputs, which are cast back on use.
 * Dedicated constructors fix ids 3, 5, 6 and 8, while ids 0, 1, 2, 4 and 7 can come only through
 * the generic constructor. Slot positions differ between constructors, so each caller and its
 * branch must agree on what each slot holds, or the casts fail.
 */
package app.navigation.deeplink;

import app.account.DialogConfig;
import app.campaign.CampaignDetailViewModel;
import app.compose.items.EditMobileDialogAction;
import app.compose.items.ProfileViewModel;
import app.locale.LocaleConfig;
import app.login.ResetFormAction;
import app.ui.screen2.AppToolbarModel;
import app.util.AnalyticsHelper;
import app.util.LocaleHelper;
import app.util.NetworkHelper;
import app.util.RewardIntentFactory;

import W.a0_2;
import W.m0_2;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.X_2;

import com.pelleren.onebangkok_retail.R;
import com.pelleren.onebangkok_retail.model.BottomNavScreen;
import com.pelleren.onebangkok_retail.model.MarketingOptions;
import com.pelleren.onebangkok_retail.ui.my_reward.MyRewardActivity;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.MyRewardStatusComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel;

import java.util.Locale;

import q0.S_2;

import reward.RefreshCoroutine;

public final class ScreenActionCoroutine extends Y9.m_2 implements X9.a_2 {
    public final int actionId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Id 3: arg0 holds the context, arg1 the campaign view model, arg2 the launcher and arg3 the
     * state.
     */
    public ScreenActionCoroutine(CampaignDetailViewModel viewModel, e.h launcher, Context context, S_2 state) {
        super(0);
        this.actionId = 3;
        this.arg1 = viewModel;
        this.arg2 = launcher;
        this.arg0 = context;
        this.arg3 = state;
    }

    @Override
    public final Object invoke() {
        K9.s_2 unit = K9.s_2.a;
        switch (this.actionId) {
            case 0: {
                // When offline nothing happens, so the state keeps its value and the callback does
                // not run.
                if (NetworkHelper.isConnected((Context) arg0)) {
                    ((S_2) arg3).setValue(null);
                    SplashViewModel viewModel = (SplashViewModel) arg1;
                    // The state is cleared first, then the version check coroutine is handed to
                    // ia.C_2.t on the view model's X_2.j, and then the arg2 callback runs.
                    ia.C_2.t(X_2.j(viewModel), null, null, new VersionCheckCoroutine(viewModel, null), 3);
                    ((X9.a_2) arg2).invoke();
                }
                return unit;
            }
            case 1: {
                BottomNavScreen screen = (BottomNavScreen) arg1;
                String screenRoute = screen.getScreenRoute();
                A2.p_2 navController = (A2.p_2) arg0;
                // Navigates by the screen's route string, then reports the screen and the arg3
                // string to the optional listener.
                navController.j(screenRoute, new A2.j(navController, 2));
                X9.e_2 onNavigate = (X9.e_2) arg2;
                if (onNavigate != null) {
                    onNavigate.invoke(screen, (String) arg3);
                }
                return unit;
            }
            case 2: {
                Locale appLocale = LocaleConfig.appLocale;
                // Applies the arg1 locale to the context first, then passes the current marketing
                // options from the arg3 state to the arg2 callback.
                LocaleHelper.getInstance().setLocale((Context) arg0, (Locale) arg1);
                MarketingOptions marketingOptions = (MarketingOptions) ((S_2) arg3).getValue();
                ((X9.c_2) arg2).invoke(marketingOptions);
                return unit;
            }
            case 3: {
                // The tracking label comes from the campaign view model. The state is cleared
                // before the reward intent is launched through the arg2 launcher.
                AnalyticsHelper.trackScreenAndEvent("promo code", "popupcampaign_page", "Click", "click_use_later",
                        ((CampaignDetailViewModel) arg1).getTrackingLabel(), "DetailActivity");
                ((S_2) arg3).setValue(null);
                int initMarker = MyRewardActivity.classInitMarker;
                Intent intent = RewardIntentFactory.create((Context) arg0);
                ((e.h) arg2).a(intent);
                return unit;
            }
            case 4: {
                W.G_2 syncState = (W.G_2) arg1;
                // The branch does work only when Y9.l_2.a does not return true for both pairs,
                // arg0 with H and arg2 with L; otherwise it leaves everything as it is.
                if (!Y9.l_2.a(arg0, syncState.H) || !Y9.l_2.a(arg2, syncState.L)) {
                    Object first = syncState.H = this.arg0;
                    Object second = syncState.L = this.arg2;
                    W.F_2 owner = (W.F_2) arg3;
                    m0_2 scope = syncState.M;
                    syncState.X = new a0_2(owner, scope, first, second, null);
                    Boolean running = Boolean.TRUE;
                    syncState.P0.b.setValue(running);
                    syncState.Y = false;
                    syncState.Z = true;
                }
                return unit;
            }
            case 5: {
                String title = ((Context) arg0).getString(R.string.my_reward);
                // The toolbar title is the my_reward string. The model goes into the arg3 state
                // before the refresh coroutine for the screen state is handed to ia.C_2.t on the
                // arg1 scope.
                AppToolbarModel toolbarModel = new AppToolbarModel(null, true, title, false, true, false, 6599);
                ((S_2) arg3).setValue(toolbarModel);
                R3.u_2 screenState = (R3.u_2) arg2;
                RefreshCoroutine refreshCoroutine = new RefreshCoroutine(screenState, null);
                ia.C_2.t((ia.y_2) arg1, null, null, refreshCoroutine, 3);
                return unit;
            }
            case 6: {
                X9.f_2 onItemsReady = (X9.f_2) arg0;
                if (onItemsReady != null) {
                    // Arguments go in the order status, shopping mall, menu, which the constructor
                    // stores in arg3, arg1 and arg2. Nothing is passed when the callback is null.
                    onItemsReady.d((MyRewardStatusComponentItemModel) ((S_2) arg3).getValue(),
                            (ShoppingMallComponentItemModel) ((S_2) arg1).getValue(),
                            (MenuComponentItemModel) ((S_2) arg2).getValue());
                }
                return unit;
            }
            case 7: {
                AnalyticsHelper.trackScreenAndEvent("edit profile", "editprofile_page", "Click", "click_cancel_member", "", "ProfileEditActivity");
                Context context = (Context) arg0;
                String message = context.getString(R.string.lb_cancel_member_message);
                String yesLabel = context.getString(R.string.yes);
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the upper-casing of the yes and no labels independent of the
                // device locale.
                String yesUpperCase = yesLabel.toUpperCase(locale);
                String noLabel = context.getString(R.string.no);
                String noUpperCase = noLabel.toUpperCase(locale);
                Boolean cancelable = Boolean.TRUE;
                ProfileViewModel viewModel = (ProfileViewModel) arg2;
                S_2 dialogState = (S_2) arg3;
                // The confirm and dismiss actions share the dialog state, which then receives the
                // new DialogConfig with the arg1 title and cancelable set.
                EditMobileDialogAction confirmAction = new EditMobileDialogAction(viewModel, dialogState, 2);
                ResetFormAction dismissAction = new ResetFormAction(dialogState, 23);
                g1.f_2 title = (g1.f_2) arg1;
                dialogState.setValue(new DialogConfig(message, title, yesUpperCase, noUpperCase, cancelable, confirmAction, dismissAction, 556));
                return unit;
            }
            // Id 8 from the dialog constructor, and any other unmatched id, end here. The dismiss
            // callback, properties and layout direction are passed to the arg0 dialog's g.
            default:
                ((x1.q_2) arg0).g((X9.a_2) arg2, (x1.n_2) arg1, (t1.l_2) arg3);
                return unit;
        }
    }

    /**
     * Id 6: the three states go into arg3, arg1 and arg2 rather than in parameter order.
     */
    public ScreenActionCoroutine(X9.f_2 onItemsReady, S_2 statusState, S_2 shoppingMallState, S_2 menuState) {
        super(0);
        this.actionId = 6;
        this.arg0 = onItemsReady;
        this.arg3 = statusState;
        this.arg1 = shoppingMallState;
        this.arg2 = menuState;
    }

    /**
     * Id 5: the toolbar state sits in arg3 and the screen state in arg2.
     */
    public ScreenActionCoroutine(Context context, ia.y_2 scope, S_2 toolbarState, R3.u_2 screenState) {
        super(0);
        this.actionId = 5;
        this.arg0 = context;
        this.arg1 = scope;
        this.arg3 = toolbarState;
        this.arg2 = screenState;
    }

    /**
     * Generic form: obj goes to arg0 and so on through obj4 to arg3, with the id supplied by the
     * caller.
     */
    public ScreenActionCoroutine(Object obj, Object obj2, Object obj3, Object obj4, int actionId) {
        super(0);
        this.actionId = actionId;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    public ScreenActionCoroutine(x1.q_2 dialog, X9.a_2 onDismiss, x1.n_2 properties, t1.l_2 layoutDirection) {
        super(0);
        this.actionId = 8;
        this.arg0 = dialog;
        this.arg2 = onDismiss;
        this.arg1 = properties;
        this.arg3 = layoutDirection;
    }
}
