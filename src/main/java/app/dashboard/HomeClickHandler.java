/*
 * Handles three kinds of home-dashboard taps, chosen by the branch value given at construction: a
 * Boolean signal that reloads the dashboard while it is loading, a banner tap, and a reward-item
 * tap. Banner and reward taps do not navigate directly. They post Refresh, ItemSelected, OpenUrl
 * or NavigateTo events to the view model's eventBus. For link banners, the authProvider token may
 * be put into the URL first. Each path returns Unit.
 */
package app.dashboard;

import app.events.EventLiveData;
import app.text.StringConcat;
import app.util.AnalyticsHelper;
import app.util.ComposeHelper;
import app.util.MaskDataUtil;
import app.util.TextUtils2;

import android.content.Intent;
import android.net.Uri;
import android.webkit.URLUtil;

import androidx.lifecycle.X_2;
import androidx.lifecycle.f0_2;

import com.pelleren.api_client.interfaces.AuthProvider;
import com.pelleren.onebangkok_retail.ui.home.BannerComponentItemModel;
import com.pelleren.onebangkok_retail.ui.home.DashboardRewardComponentItemModel;

import coroutines.CoroutineLauncher;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class HomeClickHandler extends Lambda implements Function1 {
    /**
     * The creator chooses this value: 0 for the loading signal, 1 for a banner tap, and any other
     * value for a reward tap. invoke casts its argument to the type that branch expects, so an
     * argument of the wrong type throws ClassCastException.
     */
    public final int branch;
    /**
     * Supplies the eventBus and authProvider used by the branches, and the loading calls used by
     * branch 0.
     */
    public final DashboardViewModel this$0;

    public HomeClickHandler(DashboardViewModel dashboardViewModel, int i) {
        // Arity one, matching the single argument that invoke receives.
        super(1);
        this.branch = i;
        this.this$0 = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit i3 = Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                // The Boolean value itself is never consulted; only the view model's isLoading()
                // decides whether anything happens.
                Boolean bool = (Boolean) obj;
                DashboardViewModel dashboardViewModel = this.this$0;
                if (dashboardViewModel.isLoading()) {
                    // The dashboard load runs as a coroutine in the scope from X_2.j, so onResume
                    // below is called right after the launch, not after the load finishes.
                    CoroutineLauncher.launch(X_2.j(dashboardViewModel), null, null,
                            (scope, continuation) -> dashboardViewModel.loadDashboardItems(continuation), 3);
                    dashboardViewModel.onResume();
                }
                return i3;
            }
            case 1: {
                BannerComponentItemModel bannerComponentItemModel = (BannerComponentItemModel) obj;
                // The event is logged before the type is examined, so every banner tap is tracked,
                // including types that trigger nothing.
                AnalyticsHelper.trackScreenAndEvent("home", "home_page", "Click", "click_choose_dashboard",
                        TextUtils2.trimOrDefault(bannerComponentItemModel.getGaLabel(), 7, null), "MainActivity");
                DashboardViewModel dashboardViewModel2 = this.this$0;
                Locale locale = Locale.ROOT;
                // Lowercasing with Locale.ROOT makes matching case-insensitive and independent of
                // the device language; for example a type of "Campaign_Ads" becomes "campaign_ads"
                // and posts ItemSelected.
                String type = bannerComponentItemModel.getType().toLowerCase(locale);
                EventLiveData eventBus = dashboardViewModel2.eventBus;
                switch (type) {
                    case "cat":
                    case "bzbs_cat":
                    case "menu":
                    case "bzbs_market":
                    case "cat_header":
                        // the category is read, but the refresh event carries no payload
                        TextUtils2.trimOrDefault(bannerComponentItemModel.getCat(), 7, null);
                        eventBus.post(new Refresh());
                        break;
                    case "ads":
                    case "campaign":
                    case "bzbs_campaign":
                    case "campaign_ads":
                    case "bzbs_campaign_ads":
                    case "event":
                    case "media":
                        // The trimmed banner id is the only payload these media and campaign types
                        // carry.
                        eventBus.post(new ItemSelected(TextUtils2.trimOrDefault(bannerComponentItemModel.getId(), 7, null)));
                        break;
                    case "link": {
                        // An invalid URL ends the tap with no event at all, before line1 is looked
                        // at.
                        if (!URLUtil.isValidUrl(TextUtils2.trimOrDefault(bannerComponentItemModel.getUrl(), 7, null))) {
                            return i3;
                        }
                        // line1 picks how the link opens; openapp, openbrowser, game and token are
                        // compared exactly, while valet and lucky draw are lowercased first, so
                        // "Valet" matches but "Game" falls through to the plain OpenUrl at the
                        // end.
                        if (Intrinsics.areEqual(TextUtils2.trimOrDefault(bannerComponentItemModel.getLine1(), 7, null), "openapp")) {
                            String url = TextUtils2.trimOrDefault(bannerComponentItemModel.getUrl(), 7, null);
                            new Intent("android.intent.action.VIEW").setData(Uri.parse(url));
                            // The raw URL is posted with no token substitution and with the false
                            // flag.
                            eventBus.post(new OpenUrl(url, false));
                            return i3;
                        }
                        boolean openBrowser = Intrinsics.areEqual(
                                TextUtils2.trimOrDefault(bannerComponentItemModel.getLine1(), 7, null), "openbrowser");
                        AuthProvider authProvider = dashboardViewModel2.authProvider;
                        if (openBrowser) {
                            // fill in both token placeholder forms
                            String url3 = f0_2.p(authProvider, null, 7, f0_2.p(authProvider, null, 7,
                                    TextUtils2.trimOrDefault(bannerComponentItemModel.getUrl(), 7, null), "{token}"), "<token>");
                            new Intent("android.intent.action.VIEW").setData(Uri.parse(url3));
                            // Unlike the other link modes, this one posts NavigateTo rather than
                            // OpenUrl.
                            eventBus.post(new NavigateTo(url3));
                            return i3;
                        }
                        // A game value skips this block and goes to the shared code after it; a
                        // valet value reaches that same code from inside.
                        if (!Intrinsics.areEqual(TextUtils2.trimOrDefault(bannerComponentItemModel.getLine1(), 7, null), "game")) {
                            String lowerCase = TextUtils2.trimOrDefault(bannerComponentItemModel.getLine1(), 7, null).toLowerCase(locale);
                            if (!Intrinsics.areEqual(lowerCase, "valet")) {
                                if (Intrinsics.areEqual(TextUtils2.trimOrDefault(bannerComponentItemModel.getLine1(), 7, null), "token")) {
                                    String trimOrDefault3 = TextUtils2.trimOrDefault(bannerComponentItemModel.getUrl(), 7, null);
                                    // without a placeholder the token is appended as a query parameter
                                    String url7 = !StringsKt.contains(trimOrDefault3, "{token}", false)
                                            && !StringsKt.contains(trimOrDefault3, "<token>", false)
                                            ? ComposeHelper.appendQueryParam(
                                                    trimOrDefault3.concat(StringsKt.contains(trimOrDefault3, "?", false) ? "&" : "?"),
                                                    "token=",
                                                    MaskDataUtil.maskAccountNumber(TextUtils2.trimOrDefault(authProvider.getAuthToken(), 7, null)))
                                            : f0_2.p(authProvider, null, 7,
                                                    f0_2.p(authProvider, null, 7, trimOrDefault3, "{token}"), "<token>");
                                    eventBus.post(new OpenUrl(url7, true));
                                    break;
                                }
                                String lowerCase2 = TextUtils2.trimOrDefault(bannerComponentItemModel.getLine1(), 7, null).toLowerCase(locale);
                                if (Intrinsics.areEqual(lowerCase2, "lucky draw")) {
                                    // The token placeholders are handled first, then appName,
                                    // theme and return_url are added in that order, each starting
                                    // with "&".
                                    String url11 = StringConcat.join(StringConcat.join(f0_2.p(authProvider, null, 7,
                                            f0_2.p(authProvider, null, 7,
                                                    TextUtils2.trimOrDefault(bannerComponentItemModel.getUrl(), 7, null), "{token}"),
                                            "<token>").concat("&appName=examplemall"),
                                            "&theme=examplemall"),
                                            "&return_url=APP_SCHEME_PLACEHOLDER://");
                                    eventBus.post(new OpenUrl(url11, false));
                                    break;
                                }
                                // Any other line1 value, including an empty one, opens the trimmed
                                // URL unchanged with the false flag.
                                String url8 = TextUtils2.trimOrDefault(bannerComponentItemModel.getUrl(), 7, null);
                                eventBus.post(new OpenUrl(url8, false));
                                break;
                            }
                        }
                        // "game" and "valet" links open with the token filled in
                        String url5 = f0_2.p(authProvider, null, 7, f0_2.p(authProvider, null, 7,
                                TextUtils2.trimOrDefault(bannerComponentItemModel.getUrl(), 7, null), "{token}"), "<token>");
                        // Posted with true, the same flag value as the token mode.
                        eventBus.post(new OpenUrl(url5, true));
                        break;
                    }
                    default:
                        // other types (openapp, none, hashtag, highlight, campaign_all, ...) trigger nothing
                        break;
                }
                Intrinsics.areEqual(bannerComponentItemModel.getType(), "campaign");
                return i3;
            }
            default: {
                // Reward taps only post ItemSelected with the trimmed id, with no analytics and no
                // type check.
                DashboardRewardComponentItemModel dashboardRewardComponentItemModel = (DashboardRewardComponentItemModel) obj;
                DashboardViewModel dashboardViewModel7 = this.this$0;
                String id4 = TextUtils2.trimOrDefault(dashboardRewardComponentItemModel.getId(), 7, null);
                ItemSelected itemSelected = new ItemSelected(id4);
                dashboardViewModel7.eventBus.post(itemSelected);
                return i3;
            }
        }
    }
}
