/*
 * Handles a see-more tap on a home section whose key string is passed in. The tap is always
 * logged. Exactly two keys navigate: one to the Rewards bottom-nav route and one to the Promotion
 * route. Any other key, including null, is logged but causes no navigation.
 */
package app.dashboard;

import app.account.ProfileViewModel;
import app.config.LocaleConfig;
import app.util.AnalyticsHelper;

import com.pelleren.onebangkok_retail.model.BottomNavScreen;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SeeMoreClickHandler extends Lambda implements Function1 {
    public final ProfileViewModel $navigationViewModel;

    public SeeMoreClickHandler(ProfileViewModel profileViewModel) {
        super(1);
        this.$navigationViewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        AnalyticsHelper.trackScreenAndEvent("home", "home_page", "Click", "click_choose_see_more", "", "MainActivity");
        Locale locale = LocaleConfig.locale;
        // Exact, case-sensitive comparison: a key that differs only in letter case does not
        // navigate.
        boolean b7 = Intrinsics.areEqual(str, "campaign_onebangkok_Reward_PrivilegeForYou");
        ProfileViewModel profileViewModel = this.$navigationViewModel;
        if (b7) {
            profileViewModel.navigateToPage(BottomNavScreen.Rewards.INSTANCE.getScreenRoute());
        } else if (Intrinsics.areEqual(str, "campaign_onebangkok_Promotion_Promotion")) {
            profileViewModel.navigateToPage(BottomNavScreen.Promotion.INSTANCE.getScreenRoute());
        }
        return Unit.INSTANCE;
    }
}
