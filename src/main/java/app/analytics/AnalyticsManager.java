package app.analytics;

import app.util2.SharedPrefUtils;

import com.pelleren.onebangkok_retail.model.MembershipTier;
import com.pelleren.onebangkok_retail.theme.model.RecentColorModel;
import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's theme manager: the current theme (saved under "theme") and membership tier, the recent
 * colours and the file path. One instance, made and loaded by SocialAccountScreenKt.getInstance(),
 * which ThemeManager$LibProvider calls at process start.
 */
public final class AnalyticsManager {
    public static AnalyticsManager instance;

    public final ArrayList<AnalyticsSession> listeners = new ArrayList<>();
    public ThemeModel theme;
    public MembershipTier membershipTier;
    public List<RecentColorModel> recentColors;
    public String filePath;

    public final void setTheme(ThemeModel theme) {
        this.theme = theme;
        SharedPrefUtils.INSTANCE.savePreference(theme, "theme");
    }

    public final void setMembershipTier(MembershipTier membershipTier) {
        this.membershipTier = membershipTier;
    }

    public final void setRecentColors(List<RecentColorModel> recentColors) {
        this.recentColors = recentColors;
    }
}
