package app.settings;

import activity.ActivityLauncher;

import app.account.DialogConfig;
import app.account.ProfileViewModel;
import app.account.UpdateLanguageSuspendLambda;

import app.compose.runtime.ComposerState;

import app.consent.ConsentUrls;

import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;

import app.dashboard.NavigationActionHandler;

import app.locale.LocaleDefaults;

import app.login.ResetFormAction;

import app.support.HistoryNavigation;

import app.util.AnalyticsHelper;
import app.util.AppUtils;
import app.util.LanguageManager;
import app.util.RewardIntentFactory;

import app.webview.WebViewIntentFactory;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.X_2;

import com.pelleren.onebangkok_retail.model.BottomNavScreen;
import com.pelleren.onebangkok_retail.model.ProfileCardHeader;
import com.pelleren.onebangkok_retail.ui.directory.DirectoryActivity;
import com.pelleren.onebangkok_retail.ui.history.HistoryActivity;
import com.pelleren.onebangkok_retail.ui.just_for_you.JustForYouActivity;
import com.pelleren.onebangkok_retail.ui.my_reward.MyRewardActivity;
import com.pelleren.onebangkok_retail.ui.profile_edit.ProfileEditActivity;
import com.pelleren.onebangkok_retail.ui.promo_code.PromoCodeActivity;
import com.pelleren.onebangkok_retail.ui.terms_of_use.TermsOfUseActivity;
import com.pelleren.onebangkok_retail.ui.webview.WebViewActivity;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Observer for MoreEvent. An ActionEvent opens the screen or dialog for its key, a ValueEvent
 * starts a language update, and a NoneEvent sets loadingState to true. Each navigation branch
 * tracks analytics before acting.
 */
public final class MoreEventHandler extends Lambda implements Function2 {

    public final Context context;
    public final ActivityLauncher activityLauncher;
    public final ProfileViewModel navController;
    public final ComposerState logoutDialogState;

    public MoreEventHandler(Context context, ActivityLauncher launcher, ProfileViewModel profileViewModel, ComposerState composerState) {
        super(2);
        this.context = context;
        this.activityLauncher = launcher;
        this.navController = profileViewModel;
        this.logoutDialogState = composerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the observer's coroutine scope and obj2 the event. A null for either throws
        // before any branch runs.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        MoreEvent moreEvent = (MoreEvent) obj2;
        Intrinsics.checkNotNullParameter(coroutineScope, "$this$EventObserve");
        Intrinsics.checkNotNullParameter(moreEvent, "it");
        boolean z = moreEvent instanceof ActionEvent;
        ProfileViewModel profileViewModel2 = this.navController;
        if (z) {
            ActionEvent actionEvent = (ActionEvent) moreEvent;
            MoreMenuItem moreMenuItem = MoreMenuItem.directory;
            MoreMenuKey moreMenuKey = actionEvent.action;
            boolean areEqual = Intrinsics.areEqual(moreMenuKey, moreMenuItem);
            Context context = this.context;
            if (areEqual) {
                AnalyticsHelper.trackScreenAndEvent("tab more", "more_page", "Click", "click_directory", "", "MainActivity");
                int i = DirectoryActivity.stableMarker;
                Intrinsics.checkNotNullParameter(context, "context");
                context.startActivity(new Intent(context, DirectoryActivity.class));
            } else if (Intrinsics.areEqual(moreMenuKey, MoreMenuItem.editProfile)) {
                AnalyticsHelper.trackScreenAndEvent("tab more", "more_page", "Click", "click_edit_profile", "", "MainActivity");
                int i2 = ProfileEditActivity.defaultIndex;
                context.startActivity(AppUtils.createProfileEditIntent(context));
            } else if (Intrinsics.areEqual(moreMenuKey, MoreMenuItem.faq)) {
                AnalyticsHelper.trackScreenAndEvent("tab more", "more_page", "Click", "click_faq", "", "MainActivity");
                int webViewIndex = WebViewActivity.DEFAULT_INT;
                Locale defaultLocale = LocaleDefaults.DEFAULT;
                Locale locale = LanguageManager.getInstance().getLocale();
                Locale thaiLocale = ConsentUrls.THAI_LOCALE;
                Intrinsics.checkNotNullParameter(locale, "locale");
                // Locale parameter: 1033 for English, 1054 otherwise
                context.startActivity(WebViewIntentFactory.create(context, "https://portal.example/faq?mobile=true&return_url=appscheme://&locale=".concat(Intrinsics.areEqual(locale.getLanguage(), "en") ? "1033" : "1054"), false, 20));
            } else if (Intrinsics.areEqual(moreMenuKey, MoreMenuItem.history)) {
                AnalyticsHelper.trackScreenAndEvent("tab more", "more_page", "Click", "click_history", "", "MainActivity");
                int i3 = HistoryActivity.stableMarker;
                context.startActivity(HistoryNavigation.historyIntent(context, "EARN_POINT"));
            } else if (Intrinsics.areEqual(moreMenuKey, MoreMenuItem.justForYou)) {
                AnalyticsHelper.trackScreenAndEvent("tab more", "more_page", "Click", "click_justforyou", "", "MainActivity");
                int i4 = JustForYouActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(context, "context");
                // Unlike the plain startActivity branches, justForYou and myReward are started
                // through activityLauncher.
                this.activityLauncher.launch(new Intent(context, JustForYouActivity.class));
            } else if (!Intrinsics.areEqual(moreMenuKey, MoreMenuItem.englishLanguage) && !Intrinsics.areEqual(moreMenuKey, MoreMenuItem.thaiLanguage)) {
                if (Intrinsics.areEqual(moreMenuKey, MoreMenuItem.myQr)) {
                    AnalyticsHelper.trackScreenAndEvent("tab more", "more_page", "Click", "click_myqr", "", "MainActivity");
                    // myQr switches to the Profile tab instead of opening an activity. It then
                    // calls setFlipDefault(true) on the current header. If no header is loaded
                    // yet, only the navigation happens.
                    profileViewModel2.navigateToPage(BottomNavScreen.Profile.INSTANCE.getScreenRoute());
                    ProfileCardHeader header = (ProfileCardHeader) profileViewModel2.profileHeader.d();
                    if (header != null) {
                        header.setFlipDefault(true);
                    }
                } else if (Intrinsics.areEqual(moreMenuKey, MoreMenuItem.myReward)) {
                    AnalyticsHelper.trackScreenAndEvent("tab more", "more_page", "Click", "click_myreward", "", "MainActivity");
                    int i5 = MyRewardActivity.defaultIndex;
                    this.activityLauncher.launch(RewardIntentFactory.create(context));
                } else if (Intrinsics.areEqual(moreMenuKey, MoreMenuItem.promoCode)) {
                    AnalyticsHelper.trackScreenAndEvent("tab more", "more_page", "Click", "click_promocode", "", "MainActivity");
                    int i6 = PromoCodeActivity.defaultIndex;
                    Intrinsics.checkNotNullParameter(context, "context");
                    context.startActivity(new Intent(context, PromoCodeActivity.class));
                } else if (Intrinsics.areEqual(moreMenuKey, MoreMenuItem.termsOfUse)) {
                    AnalyticsHelper.trackScreenAndEvent("tab more", "more_page", "Click", "click_termsofuse", "", "MainActivity");
                    int i7 = TermsOfUseActivity.startupFlag;
                    Intrinsics.checkNotNullParameter(context, "context");
                    context.startActivity(new Intent(context, TermsOfUseActivity.class));
                } else if (Intrinsics.areEqual(moreMenuKey, MoreMenuItem.contactUs)) {
                    AnalyticsHelper.trackScreenAndEvent("tab more", "more_page", "Click", "click_contactus", "", "MainActivity");
                    int webViewIndex2 = WebViewActivity.DEFAULT_INT;
                    Locale defaultLocale2 = LocaleDefaults.DEFAULT;
                    Locale locale2 = LanguageManager.getInstance().getLocale();
                    Locale thaiLocale2 = ConsentUrls.THAI_LOCALE;
                    Intrinsics.checkNotNullParameter(locale2, "locale");
                    // Same locale rule as faq: language "en" gives 1033, and any other language,
                    // Thai or not, gives 1054.
                    context.startActivity(WebViewIntentFactory.create(context, "https://portal.example/contactus?mobile=true&return_url=appscheme://&locale=".concat(Intrinsics.areEqual(locale2.getLanguage(), "en") ? "1033" : "1054"), false, 20));
                } else if (Intrinsics.areEqual(moreMenuKey, MoreMenuItem.logout)) {
                    AnalyticsHelper.trackScreenAndEvent("tab more", "more_page", "Click", "click_logout", "", "MainActivity");
                    // Two events are recorded: the click first, then the popup page view.
                    AnalyticsHelper.trackScreenAndEvent("tab more - log out", "popup_logout_page", "Pageview", "view_popup_logout_page", "", "MainActivity");
                    // Logout only opens a confirmation dialog, by setting logoutDialogState. The
                    // NavigationActionHandler and ResetFormAction are handed to the dialog as its
                    // actions, and 686 is passed through unchanged.
                    String title = context.getString(2131886648);
                    String confirmLabel = context.getString(2131886645);
                    String subtitle = context.getString(2131886649);
                    NavigationActionHandler navigationActionHandler = new NavigationActionHandler(profileViewModel2, 10);
                    ComposerState composerState = this.logoutDialogState;
                    ResetFormAction resetFormAction = new ResetFormAction(composerState, 6);
                    composerState.setValue(new DialogConfig(title, null, confirmLabel, subtitle, null, navigationActionHandler, resetFormAction, 686));
                }
            }
        } else if (moreEvent instanceof ValueEvent) {
            ValueEvent valueEvent = (ValueEvent) moreEvent;
            int i9 = valueEvent.value;
            // Values other than 1033 and 1054 skip analytics but still start the language update
            // with that value.
            if (i9 == 1054) {
                AnalyticsHelper.trackScreenAndEvent("tab more", "more_page", "Click", "click_choose_thai_language", "", "MainActivity");
            } else if (i9 == 1033) {
                AnalyticsHelper.trackScreenAndEvent("tab more", "more_page", "Click", "click_choose_eng_language", "", "MainActivity");
            }
            profileViewModel2.getClass();
            // The chosen value goes to UpdateLanguageSuspendLambda, launched through
            // CoroutineLauncher on the scope from X_2.j.
            CoroutineLauncher.launch(X_2.j(profileViewModel2), null, null, new UpdateLanguageSuspendLambda(profileViewModel2, i9, null), 3);
        } else if (moreEvent instanceof NoneEvent) {
            // NoneEvent, posted when a gated key is refused, only sets loadingState to true.
            profileViewModel2.loadingState.j(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
