/*
 * Zero-argument click actions for the profile view model, one per branch value set at
 * construction: cases 0 to 17 plus a default. Most of them either log an analytics event and post
 * NotificationsClick on navigationEvents, or call onSkipLogin. The rest update the view model's
 * LiveData fields (registerSuccess, loadingState, userConsentState, welcomeRotate) or its flags
 * (firstLaunch, skipTermsCheck, skipPrivacyCheck), before navigating or instead of it. Every case
 * returns Unit.
 */
package app.dashboard;

import app.account.ExploreClick;
import app.account.NotificationsClick;
import app.account.ProfileViewModel;
import app.account.RefreshWelcomeSuspendLambdaKt;
import app.account.UserConsentState;
import app.util.AnalyticsHelper;

import androidx.lifecycle.F_2;
import androidx.lifecycle.X_2;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationActionHandler extends Lambda implements Function0 {
    /**
     * Selects the action; negative values and values above 17 all reach the default, which calls
     * onSkipLogin.
     */
    public final int branch;
    public final ProfileViewModel this$0;

    public NavigationActionHandler(ProfileViewModel profileViewModel, int i) {
        super(0);
        this.branch = i;
        this.this$0 = profileViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // Cases 0, 11, 12, 16 and 17 navigate the same way and differ only in the screen
                // and page names logged.
                AnalyticsHelper.trackScreenAndEvent("home", "home_page", "Click", "click_choose_notification", "", "MainActivity");
                this.this$0.navigationEvents.post(NotificationsClick.INSTANCE);
                break;
            case 1:
                this.this$0.onSkipLogin();
                break;
            case 2:
                AnalyticsHelper.trackScreenAndEvent("register", "register_success_page", "Click", "click_choose_explore", "", "RegisterActivity");
                ProfileViewModel profileViewModel = this.this$0;
                // Case 2 logs the same explore event as case 3 but refreshes the welcome state
                // instead of posting ExploreClick; both clear registerSuccess and then the
                // session.
                RefreshWelcomeSuspendLambdaKt.refreshWelcome(profileViewModel);
                profileViewModel.registerSuccess.j(null);
                profileViewModel.sessionManager.clearSession();
                break;
            case 3:
                AnalyticsHelper.trackScreenAndEvent("register", "register_success_page", "Click", "click_choose_explore", "", "RegisterActivity");
                ProfileViewModel profileViewModel2 = this.this$0;
                profileViewModel2.registerSuccess.j(null);
                profileViewModel2.navigationEvents.post(new ExploreClick());
                // Only this explore path clears firstLaunch.
                profileViewModel2.firstLaunch = false;
                profileViewModel2.sessionManager.clearSession();
                break;
            case 4:
                ProfileViewModel profileViewModel3 = this.this$0;
                String pendingPage = profileViewModel3.pendingPage;
                // With no pending page nothing navigates, but loadingState is still reset to
                // false.
                if (pendingPage != null) {
                    profileViewModel3.navigateToPage(pendingPage);
                }
                profileViewModel3.loadingState.j(Boolean.FALSE);
                break;
            case 5:
                ProfileViewModel profileViewModel4 = this.this$0;
                // Unlike case 4, loading is turned off before the action rather than after it.
                profileViewModel4.loadingState.j(Boolean.FALSE);
                profileViewModel4.onSkipLogin();
                break;
            case 6:
                ProfileViewModel profileViewModel5 = this.this$0;
                // The skip flag is set before the consent copy and before onSkipLogin, so it is
                // already set when onSkipLogin runs; a null consent value stays null rather than
                // being created.
                profileViewModel5.skipTermsCheck = true;
                F_2 consentLiveData = profileViewModel5.userConsentState;
                UserConsentState userConsentState = (UserConsentState) consentLiveData.d();
                consentLiveData.j(userConsentState != null ? UserConsentState.copy$default(userConsentState, false, false, false, null, 248) : null);
                profileViewModel5.onSkipLogin();
                break;
            case 7:
                ProfileViewModel profileViewModel6 = this.this$0;
                // Same sequence as case 6, but for the privacy flag.
                profileViewModel6.skipPrivacyCheck = true;
                F_2 consentLiveData2 = profileViewModel6.userConsentState;
                UserConsentState userConsentState2 = (UserConsentState) consentLiveData2.d();
                consentLiveData2.j(userConsentState2 != null ? UserConsentState.copy$default(userConsentState2, false, false, false, null, 248) : null);
                profileViewModel6.onSkipLogin();
                break;
            case 8:
                F_2 consentLiveData3 = this.this$0.userConsentState;
                UserConsentState userConsentState3 = (UserConsentState) consentLiveData3.d();
                // Uses mask 251 where cases 6 and 7 use 248, so the copy differs from theirs; this
                // case neither sets a skip flag nor calls onSkipLogin.
                consentLiveData3.j(userConsentState3 != null ? UserConsentState.copy$default(userConsentState3, false, false, false, null, 251) : null);
                break;
            case 9:
                ProfileViewModel profileViewModel7 = this.this$0;
                AnalyticsHelper.trackScreenAndEvent("login_success", "login_success_page", "Click", "click_close_popup", "", "RegisterActivity");
                // Closing the popup clears welcomeRotate and posts nothing.
                profileViewModel7.welcomeRotate.j(null);
                break;
            case 10:
                AnalyticsHelper.trackScreenAndEvent("tab more - log out", "popup_logout_page", "Click", "click_logout_popup_logout_page", "", "MainActivity");
                // The logout confirmation logs its event and then reuses onSkipLogin.
                this.this$0.onSkipLogin();
                break;
            case 11:
                AnalyticsHelper.trackScreenAndEvent("tab more", "more_page", "Click", "click_notification", "", "MainActivity");
                this.this$0.navigationEvents.post(NotificationsClick.INSTANCE);
                break;
            case 12:
                AnalyticsHelper.trackScreenAndEvent("profile", "profile_page", "Click", "click_notification", "", "MainActivity");
                this.this$0.navigationEvents.post(NotificationsClick.INSTANCE);
                break;
            case 13:
                // Cases 13 to 15 behave the same as case 1 and the default.
                this.this$0.onSkipLogin();
                break;
            case 14:
                this.this$0.onSkipLogin();
                break;
            case 15:
                this.this$0.onSkipLogin();
                break;
            case 16:
                AnalyticsHelper.trackScreenAndEvent("promotion", "promotion_page", "Click", "click_notification", "", "MainActivity");
                this.this$0.navigationEvents.post(NotificationsClick.INSTANCE);
                break;
            case 17:
                AnalyticsHelper.trackScreenAndEvent("rewards", "rewards_page", "Click", "click_notification", "", "MainActivity");
                this.this$0.navigationEvents.post(NotificationsClick.INSTANCE);
                break;
            default:
                this.this$0.onSkipLogin();
                break;
        }
        return Unit.INSTANCE;
    }
}
