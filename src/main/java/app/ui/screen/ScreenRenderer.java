/*
 * Dispatches one recomposition call to one of 25 composables, picked by $kind, using two captured
 * objects and two int fields. For most kinds $activity is the first argument and $data the second.
 * For those kinds, $$dirty with its lowest bit set goes through q0.q_2.Y as the flags, and
 * $$changed is passed last unchanged. Kinds 9, 10 and 12 instead call e on the $activity object:
 * $$dirty comes first, then $data, then $$changed with its lowest bit set through q0.q_2.Y. The
 * int given to invoke is not used.
 */
package app.ui.screen;

import app.util.ConsentScreenKt;
import app.util.PagerComposables;
import app.util.PermissionComposables;
import app.util.QrPointUtils;
import app.util.ChangePasswordScreenKt;
import app.util.MoreScreenComponentsKt;
import app.util.NotificationItemKt;
import app.util.LoginComposables;
import app.util.LoginScreenHelper;
import app.util.ProfileUiUtils;
import app.support.SupportComposables;
import app.support.DirectoryScreenKt;
import app.support.ProductScreens;
import app.support.ExpiredHistoryKt;
import app.support.ResetPasswordScreenKt;
import app.ui.dialog2.AutoRedeemComponents;
import app.ui.OnboardingViewModel;
import app.permission.PermissionState;
import app.changepassword.ui.ChangePasswordViewModel;
import app.directory.DirectoryViewModel;
import pointhistory.PointHistoryViewModel;
import app.dashboard.DashboardScreenKt;
import app.dashboard.DashboardViewModel;
import app.login.LoginViewModel2;
import app.login.LoginViewModel3;
import app.settings.MenuEntry;
import app.notification.ui.NotificationSelection;
import app.profile.ProfileCardsKt;
import app.profile.ProfileScreenKt;
import app.profile.ProfileViewModel;
import app.home.update.DashboardScreens;
import app.home.update.PromotionsViewModel;
import app.resetpassword.ResetPasswordViewModel;
import app.event.EventLiveData;
import app.expiredhistory.ExpiredHistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import com.pelleren.onebangkok_retail.model.ProfileCardHeader;
import com.pelleren.onebangkok_retail.model.ProfileMenuModel;
import com.pelleren.onebangkok_retail.ui.bottom_sheet.GetPointQrModel;

import java.util.List;

/**
 * Each field is set once in a constructor. The casts in invoke assume the objects match $kind, and
 * a non-null mismatch throws ClassCastException when the lambda runs.
 */
public final class ScreenRenderer extends Lambda implements Function2 {
    public final Object $activity;
    public final Object $data;
    public final int $kind;
    public final int $$changed;
    public final int $$dirty;

    /**
     * i lands in $$dirty and i2 in $$changed, the same slots as in the other constructor. Kinds 9,
     * 10 and 12 then use $$dirty as a plain int argument and $$changed as the flags.
     */
    public ScreenRenderer(androidx.compose.foundation.lazy.layout.w_2 itemProvider, int i, Object obj, int i2, int $kind) {
        super(2);
        this.$kind = $kind;
        this.$activity = itemProvider;
        this.$$dirty = i;
        this.$data = obj;
        this.$$changed = i2;
    }

    /**
     * For the screen kinds, activity and data become the composable's first two arguments in that
     * order.
     */
    public ScreenRenderer(Object activity, Object data, int i, int i2, int $kind) {
        super(2);
        this.$kind = $kind;
        this.$activity = activity;
        this.$data = data;
        this.$$dirty = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        // data holds $activity, not $data; $data is read directly in each case.
        Object data = this.$activity;
        switch (kind) {
            case 0:
                // Example for kind 0: with $$dirty 6, the value 6 | 1 = 7 goes through q0.q_2.Y,
                // and $$changed is passed as the last argument unchanged.
                ConsentScreenKt.ConsentRoute((PdpaConsentViewModel) data, (Function0) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
            case 1:
                PagerComposables.PagerScreen((OnboardingViewModel) data, (Function0) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
            case 2:
                PermissionComposables.PermissionRequest((PermissionState) data, (androidx.lifecycle.n_2) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
            case 3:
                QrPointUtils.QrPointContent((GetPointQrModel) data, (Function0) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
            case 4:
                ChangePasswordScreenKt.ChangePasswordScreen((ChangePasswordViewModel) data, (Function0) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
            case 5:
                // Kind 5 expects a Function2 as $data, not a Function0.
                SupportComposables.EventObserver((EventLiveData) data, (Function2) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
            case 6:
                AutoRedeemComponents.ButtonWithText((String) data, (Function0) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
            case 7:
                // Kind 7 takes the Context first and the view model second, the reverse of the
                // view-model-first kinds.
                DirectoryScreenKt.DirectoryScreen((Context) data, (DirectoryViewModel) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
            case 8:
                ProductScreens.ProductScreen((PointHistoryViewModel) data, (Function1) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
            case 9:
                // Lazy item content: index and key come from the first constructor
                ((c0.j) data).e(this.$$dirty, this.$data, composer, q0.q_2.Y(this.$$changed | 1));
                break;
            case 10:
                ((d0.l_2) data).e(this.$$dirty, this.$data, composer, q0.q_2.Y(this.$$changed | 1));
                break;
            case 11:
                ExpiredHistoryKt.ExpiredHistoryScreen((ExpiredHistoryViewModel) data, (Function1) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
            case 12:
                ((e0.o_2) data).e(this.$$dirty, this.$data, composer, q0.q_2.Y(this.$$changed | 1));
                break;
            case 13:
                // Kinds 13, 21 and 23 each pass an app.account.ProfileViewModel as $data. Kind
                // 21's first argument is the separate app.profile ProfileViewModel class.
                DashboardScreenKt.DashboardScreen((DashboardViewModel) data, (app.account.ProfileViewModel) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
            case 14:
                // Kinds 14 and 15 share the Intent-first shape but need different view model
                // classes and host objects.
                LoginComposables.LoginScreen((Intent) data, (LoginViewModel2) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
            case 15:
                LoginScreenHelper.LoginScreen((Intent) data, (LoginViewModel3) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
            case 16:
                MoreScreenComponentsKt.ProfileMenuItem((MenuEntry) data, (Function1) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
            case 17:
                NotificationItemKt.NotificationRow((NotificationSelection) data, (Function0) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
            case 18:
                // Kinds 18, 19 and 20 all render through ProfileCardsKt, each with a differently
                // typed first argument.
                ProfileCardsKt.ProfileCardHeaderView((ProfileCardHeader) data, (Function0) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
            case 19:
                ProfileCardsKt.ProfileMenuItem((ProfileMenuModel) data, (Function1) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
            case 20:
                ProfileCardsKt.ProfileMenuList((List) data, (Function1) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
            case 21:
                ProfileScreenKt.ProfileScreen((ProfileViewModel) data, (app.account.ProfileViewModel) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
            case 22:
                ProfileUiUtils.SettingsSection((Function2) data, (Function0) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
            case 23:
                DashboardScreens.PromotionsScreen((PromotionsViewModel) data, (app.account.ProfileViewModel) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
            // Kind 24 and any value outside 0 to 23, negative included, render the reset password
            // screen.
            default:
                ResetPasswordScreenKt.ResetPasswordScreen((ResetPasswordViewModel) data, (Function0) this.$data, composer, q0.q_2.Y(this.$$dirty | 1), this.$$changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
