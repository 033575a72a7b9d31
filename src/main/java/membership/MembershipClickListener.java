package membership;

import app.dashboard.DashboardActions;

import com.pelleren.onebangkok_retail.ui.home.ProfileCardComponentModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The profile card's actions in its membership variant (ProfileCardBannerSection kind 1, a signed-in member's card):
 * any action on the card opens the profile. The skip-login variant's counterpart is app.dashboard.SkipLoginClickListener.
 */
public final class MembershipClickListener implements DashboardActions {
    public final Function0 onProfileClick;

    public MembershipClickListener(Function0 onProfileClick) {
        this.onProfileClick = onProfileClick;
    }

    @Override
    public final void onAction(Object item, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (item instanceof ProfileCardComponentModel) {
            this.onProfileClick.invoke();
        }
    }
}
