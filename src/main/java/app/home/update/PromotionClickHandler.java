/*
 * One lambda class serves seven click callbacks of the promotions screen, and kind picks the
 * branch and the type that the argument is cast to. Most branches first log a screen and click
 * event through AnalyticsHelper.trackScreenAndEvent. They then either change PromotionsViewModel
 * state (selected category, column count, menu and campaign config keys, the reward item list) or
 * send an event object through the view model's analytics EventLiveData. Branches that reload data
 * start coroutines through CoroutineLauncher.launch on the view model. Every branch returns the
 * unit value.
 */
package app.home.update;

import app.util.AnalyticsHelper;
import app.util.ComposeHelper;
import app.util.ProfileUiUtils;
import app.util.TextUtils2;

import android.content.Intent;
import android.net.Uri;
import android.webkit.URLUtil;

import androidx.lifecycle.F_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.f0_2;

import com.pelleren.api_client.interfaces.AuthProvider;
import com.pelleren.onebangkok_retail.ui.home.BannerComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.PromotionComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.PromotionsComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.PromotionsHeaderMenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardItems;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel;

import app.reward.RewardMessageItem;

import app.coroutines.CoroutineLauncher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.event.EventLiveData;

import app.runtime.LambdaBase;
import app.runtime.NullChecks;
import app.functions.OneArgFunction;
import app.types.UnitResult;
import app.collections.CollectionSizes;
import app.consent.ConsentUrls;
import app.text.StringSearch;

public final class PromotionClickHandler extends LambdaBase implements OneArgFunction {

    // Selects which click callback of the promotions screen this instance handles.
    public final int kind;
    /**
     * Shared target of every branch; all state changes and events go through this view model.
     */
    public final PromotionsViewModel viewModel;

    /**
     * The 1 passed to the base matches the single argument that invoke accepts.
     */
    public PromotionClickHandler(PromotionsViewModel promotionsViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = promotionsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        PromotionsViewModel promotionsViewModel = this.viewModel;
        // Cases 0 to 5 are explicit, and any other kind falls to default; an argument whose type
        // does not match its branch fails with ClassCastException.
        switch (this.kind) {
            case 0:
                MenuComponentItemModel menuComponentItemModel = (MenuComponentItemModel) obj;
                NullChecks.checkParameterNotNull(menuComponentItemModel, "it");
                // With parent id 12, parent name Food, category id 34 and name Cafe, and
                // trimOrDefault returning the ids unchanged, the label is 12_Food|sub_34_Cafe.
                AnalyticsHelper.trackScreenAndEvent("promotion", "promotion_page", "Click", "click_category", String.format("%s_%s|sub_%s_%s", java.util.Arrays.copyOf(new Object[]{TextUtils2.trimOrDefault(menuComponentItemModel.getParentCategory().getId(), 7, null), menuComponentItemModel.getParentCategory().getName(), TextUtils2.trimOrDefault(menuComponentItemModel.getCategory().getId(), 7, null), menuComponentItemModel.getCategory().getName()}, 4)), "MainActivity");
                // Selection happens after the event is logged, so the log entry describes the item
                // that was clicked.
                promotionsViewModel.selectSubCategory(menuComponentItemModel);
                return unit;
            case 1:
                // The Boolean argument is cast but not used by this branch.
                Boolean value = (Boolean) obj;
                // Nothing happens unless isLoading reports true; onResume is then called in the
                // same click, right after the launch call returns.
                if (promotionsViewModel.isLoading()) {
                    CoroutineLauncher.launch(X_2.j(promotionsViewModel), null, null, (scope, continuation) -> RefreshSequenceAltKt.refreshSequenceAlt(promotionsViewModel, continuation), 3);
                    promotionsViewModel.onResume();
                }
                return unit;
            case 2:
                BannerComponentItemModel bannerComponentItemModel = (BannerComponentItemModel) obj;
                NullChecks.checkParameterNotNull(bannerComponentItemModel, "it");
                // The banner's GA label is logged before the type is inspected, so every banner
                // click is recorded whatever its type.
                AnalyticsHelper.trackScreenAndEvent("promotion", "promotion_page", "Click", "click_choose_banner", TextUtils2.trimOrDefault(bannerComponentItemModel.getGaLabel(), 7, null), "MainActivity");
                promotionsViewModel.getClass();
                String type = bannerComponentItemModel.getType();
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps lowercasing the same on every device locale; getType must
                // return non-null or toLowerCase throws.
                String lowerCase = type.toLowerCase(locale);
                NullChecks.checkExpressionNotNull(lowerCase, "toLowerCase(...)");
                // The switch goes by hash and then confirms with equals, since different strings
                // can share a hash; types with no case here fall to default and send nothing.
                switch (lowerCase.hashCode()) {
                    case -1798721477:
                        lowerCase.equals("highlight_campaign");
                        break;
                    case -1482189504:
                    case 98262:
                    case 3347807:
                    case 285344534:
                    case 937594514:
                        // Five category-style types share this branch; the cat value is
                        // null-checked, and OpenCategoryEvent is created without it.
                        if (lowerCase.equals("bzbs_cat") || lowerCase.equals("cat") || lowerCase.equals("menu") || lowerCase.equals("cat_header") || lowerCase.equals("bzbs_market")) {
                            NullChecks.checkParameterNotNull(TextUtils2.trimOrDefault(bannerComponentItemModel.getCat(), 7, null), "cat");
                            promotionsViewModel.analytics.send(new OpenCategoryEvent());
                        }
                        break;
                    case -1301692954:
                        // This type and bzbs_campaign_ads, campaign, ads, event, media and
                        // campaign_ads all send OpenCampaignEvent with the banner id.
                        if (lowerCase.equals("bzbs_campaign")) {
                            promotionsViewModel.analytics.send(new OpenCampaignEvent(TextUtils2.trimOrDefault(bannerComponentItemModel.getId(), 7, null)));
                        }
                        break;
                    case -1263192169:
                        lowerCase.equals("openapp");
                        break;
                    case -1177482417:
                        lowerCase.equals("highlight_event");
                        break;
                    case -904330537:
                        if (lowerCase.equals("bzbs_campaign_ads")) {
                            promotionsViewModel.analytics.send(new OpenCampaignEvent(TextUtils2.trimOrDefault(bannerComponentItemModel.getId(), 7, null)));
                        }
                        break;
                    case -139919088:
                        if (lowerCase.equals("campaign")) {
                            promotionsViewModel.analytics.send(new OpenCampaignEvent(TextUtils2.trimOrDefault(bannerComponentItemModel.getId(), 7, null)));
                        }
                        break;
                    case 96432:
                        if (lowerCase.equals("ads")) {
                            promotionsViewModel.analytics.send(new OpenCampaignEvent(TextUtils2.trimOrDefault(bannerComponentItemModel.getId(), 7, null)));
                        }
                        break;
                    case 96891546:
                        if (lowerCase.equals("event")) {
                            promotionsViewModel.analytics.send(new OpenCampaignEvent(TextUtils2.trimOrDefault(bannerComponentItemModel.getId(), 7, null)));
                        }
                        break;
                    case 103772132:
                        if (lowerCase.equals("media")) {
                            promotionsViewModel.analytics.send(new OpenCampaignEvent(TextUtils2.trimOrDefault(bannerComponentItemModel.getId(), 7, null)));
                        }
                        break;
                    case 172925185:
                        if (lowerCase.equals("campaign_ads")) {
                            promotionsViewModel.analytics.send(new OpenCampaignEvent(TextUtils2.trimOrDefault(bannerComponentItemModel.getId(), 7, null)));
                        }
                        break;
                    case 172925426:
                        if (lowerCase.equals("campaign_all")) {
                        }
                        break;
                    case 697547724:
                        if (lowerCase.equals("hashtag")) {
                        }
                        break;
                    case 956496931:
                        lowerCase.equals("hashtag_campaign");
                        break;
                    case 1540669899:
                        if (lowerCase.equals("highlight_cat")) {
                        }
                        break;
                    case 3321850:
                        // Link banners do nothing unless URLUtil.isValidUrl accepts the URL; line1
                        // then picks the action, checked in the order openapp, openbrowser, game
                        // or valet, token, lucky draw, and otherwise a plain link.
                        if (lowerCase.equals("link")) {
                            AuthProvider authProvider = promotionsViewModel.authProvider;
                            if (URLUtil.isValidUrl(TextUtils2.trimOrDefault(bannerComponentItemModel.getUrl(), 7, null))) {
                                // openapp is matched exactly, case included, and the URL is sent
                                // unchanged with the flag false.
                                if (NullChecks.areEqual(TextUtils2.trimOrDefault(bannerComponentItemModel.getLine1(), 7, null), "openapp")) {
                                    String appUrl = TextUtils2.trimOrDefault(bannerComponentItemModel.getUrl(), 7, null);
                                    new Intent("android.intent.action.VIEW").setData(Uri.parse(appUrl));
                                    promotionsViewModel.analytics.send(new OpenLinkEvent(appUrl, false));
                                    break;
                                } else if (NullChecks.areEqual(TextUtils2.trimOrDefault(bannerComponentItemModel.getLine1(), 7, null), "openbrowser")) {
                                    // The URL goes through f0_2.p twice, first with the {token}
                                    // string and then with the <token> string, before
                                    // OpenBrowserEvent is sent.
                                    String browserUrl = f0_2.p(authProvider, null, 7, f0_2.p(authProvider, null, 7, TextUtils2.trimOrDefault(bannerComponentItemModel.getUrl(), 7, null), "{token}"), "<token>");
                                    new Intent("android.intent.action.VIEW").setData(Uri.parse(browserUrl));
                                    promotionsViewModel.analytics.send(new OpenBrowserEvent(browserUrl));
                                    break;
                                } else {
                                    // game is compared case-sensitively and valet after
                                    // lowercasing; either match skips the nested checks and
                                    // continues at the game URL handling below.
                                    if (!NullChecks.areEqual(TextUtils2.trimOrDefault(bannerComponentItemModel.getLine1(), 7, null), "game")) {
                                        String lowerCase2 = TextUtils2.trimOrDefault(bannerComponentItemModel.getLine1(), 7, null).toLowerCase(locale);
                                        NullChecks.checkExpressionNotNull(lowerCase2, "toLowerCase(...)");
                                        if (!NullChecks.areEqual(lowerCase2, "valet")) {
                                            if (NullChecks.areEqual(TextUtils2.trimOrDefault(bannerComponentItemModel.getLine1(), 7, null), "token")) {
                                                // Token links are the only branch that may add a
                                                // query parameter, and they send the flag true.
                                                String tokenUrl = TextUtils2.trimOrDefault(bannerComponentItemModel.getUrl(), 7, null);
                                                // Without a token placeholder the token is appended as a query parameter.
                                                if (!StringSearch.contains(tokenUrl, "{token}", false) && !StringSearch.contains(tokenUrl, "<token>", false)) {
                                                    // The separator follows any query already present:
                                                    // /page?b=1 becomes /page?b=1&token= plus the value,
                                                    // while /page becomes /page?token= plus the value.
                                                    tokenUrl = ComposeHelper.concat(tokenUrl.concat(StringSearch.contains(tokenUrl, "?", false) ? "&" : "?"), "token=", ProfileUiUtils.maskAccountNumber(TextUtils2.trimOrDefault(authProvider.getAuthToken(), 7, null)));
                                                } else {
                                                    // URLs that already have a placeholder get the same
                                                    // double f0_2.p pass as openbrowser instead of an
                                                    // appended parameter.
                                                    tokenUrl = f0_2.p(authProvider, null, 7, f0_2.p(authProvider, null, 7, tokenUrl, "{token}"), "<token>");
                                                }
                                                promotionsViewModel.analytics.send(new OpenLinkEvent(tokenUrl, true));
                                                break;
                                            } else {
                                                String lowerCase3 = TextUtils2.trimOrDefault(bannerComponentItemModel.getLine1(), 7, null).toLowerCase(locale);
                                                NullChecks.checkExpressionNotNull(lowerCase3, "toLowerCase(...)");
                                                String luckyDraw = "lucky draw";
                                                // Compared after lowercasing, so Lucky Draw also
                                                // matches; the URL gets the double f0_2.p pass but
                                                // is sent with the flag false.
                                                if (NullChecks.areEqual(lowerCase3, luckyDraw)) {
                                                    String luckyDrawUrl = f0_2.p(authProvider, null, 7, f0_2.p(authProvider, null, 7, TextUtils2.trimOrDefault(bannerComponentItemModel.getUrl(), 7, null), "{token}"), "<token>");
                                                    promotionsViewModel.analytics.send(new OpenLinkEvent(luckyDrawUrl, false));
                                                    break;
                                                } else {
                                                    // Any other line1 value sends the trimmed URL
                                                    // unchanged with the flag false.
                                                    String plainUrl = TextUtils2.trimOrDefault(bannerComponentItemModel.getUrl(), 7, null);
                                                    promotionsViewModel.analytics.send(new OpenLinkEvent(plainUrl, false));
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    // Reached by game and valet links only; same double f0_2.p
                                    // pass as openbrowser, but sent as OpenLinkEvent with the flag
                                    // true.
                                    String gameUrl = f0_2.p(authProvider, null, 7, f0_2.p(authProvider, null, 7, TextUtils2.trimOrDefault(bannerComponentItemModel.getUrl(), 7, null), "{token}"), "<token>");
                                    promotionsViewModel.analytics.send(new OpenLinkEvent(gameUrl, true));
                                    break;
                                }
                            }
                        }
                        break;
                    case 3387192:
                        lowerCase.equals("none");
                        break;
                    default:
                        break;
                }
                NullChecks.areEqual(bannerComponentItemModel.getType(), "campaign");
                return unit;
            case 3:
                PromotionComponentItemModel promotionComponentItemModel = (PromotionComponentItemModel) obj;
                NullChecks.checkParameterNotNull(promotionComponentItemModel, "it");
                // The digits in %1s and %2s are minimum widths, not positions: id 5 and name X
                // give 5_ X, while values of two or more characters print unchanged.
                AnalyticsHelper.trackScreenAndEvent("promotion", "promotion_page", "Click", "click_redeem_campaign", String.format("%1s_%2s", java.util.Arrays.copyOf(new Object[]{TextUtils2.trimOrDefault(promotionComponentItemModel.getId(), 7, null), TextUtils2.trimOrDefault(promotionComponentItemModel.getName(), 7, null)}, 2)), "MainActivity");
                promotionsViewModel.getClass();
                String campaignId = TextUtils2.trimOrDefault(promotionComponentItemModel.getId(), 7, null);
                // The campaign event carries only the trimmed id; the name is used only in the log
                // label.
                OpenCampaignEvent openCampaignEvent = new OpenCampaignEvent(campaignId);
                EventLiveData eventLiveData2 = promotionsViewModel.analytics;
                eventLiveData2.send(openCampaignEvent);
                return unit;
            case 4:
                // 1 logs the list view and 2 the table view; any other count logs nothing but
                // still goes through the update below.
                int intValue = ((Number) obj).intValue();
                if (intValue == 1) {
                    AnalyticsHelper.trackScreenAndEvent("promotion", "promotion_page", "Click", "click_choose_list", "", "MainActivity");
                } else if (intValue == 2) {
                    AnalyticsHelper.trackScreenAndEvent("promotion", "promotion_page", "Click", "click_choose_table", "", "MainActivity");
                }
                // Choosing the current count again changes nothing and sends nothing to the live
                // data.
                if (promotionsViewModel.columnCount != intValue) {
                    promotionsViewModel.columnCount = intValue;
                    ArrayList items = promotionsViewModel.rewardItems;
                    ArrayList updatedItems = new ArrayList(CollectionSizes.sizeOf(items));
                    Iterator iterator = items.iterator();
                    // Order is kept, and only PromotionsComponentModel entries get the new span;
                    // every other item is copied by reference as it is.
                    while (iterator.hasNext()) {
                        RewardItems rewardItems = (RewardItems) iterator.next();
                        PromotionsComponentModel promotionsComponentModel = rewardItems instanceof PromotionsComponentModel ? (PromotionsComponentModel) rewardItems : null;
                        if (promotionsComponentModel != null) {
                            promotionsComponentModel.setSpan(intValue);
                            rewardItems = promotionsComponentModel;
                        }
                        updatedItems.add(rewardItems);
                    }
                    // Refilled in place, so the rewardItems field keeps the same ArrayList
                    // instance for every other holder of it.
                    items.clear();
                    items.addAll(updatedItems);
                    F_2 liveData = promotionsViewModel.itemsLiveData;
                    // Two calls go to j, first an empty list and then a new copy of the items, so
                    // the last value handed over is a list separate from rewardItems.
                    liveData.j(new ArrayList());
                    liveData.j(new ArrayList(items));
                }
                return unit;
            case 5:
                PromotionsHeaderMenuComponentItemModel promotionsHeaderMenuComponentItemModel = (PromotionsHeaderMenuComponentItemModel) obj;
                NullChecks.checkParameterNotNull(promotionsHeaderMenuComponentItemModel, "it");
                promotionsViewModel.getClass();
                // Only RewardMessageItem entries are changed; results collects unit or null per
                // item and is not read afterwards.
                ArrayList rewardItemList = promotionsViewModel.rewardItems;
                ArrayList results = new ArrayList(CollectionSizes.sizeOf(rewardItemList));
                Iterator headerIterator = rewardItemList.iterator();
                while (headerIterator.hasNext()) {
                    RewardItems headerItem = (RewardItems) headerIterator.next();
                    RewardMessageItem rewardMessageItem = headerItem instanceof RewardMessageItem ? (RewardMessageItem) headerItem : null;
                    UnitResult result = null;
                    if (rewardMessageItem != null) {
                        // Mark only the header menu entry whose config matches the clicked one.
                        for (PromotionsHeaderMenuComponentItemModel menuItem : (List<PromotionsHeaderMenuComponentItemModel>) rewardMessageItem.items) {
                            menuItem.setSelected(NullChecks.areEqual(menuItem.getConfig(), promotionsHeaderMenuComponentItemModel.getConfig()));
                        }
                        result = unit;
                    }
                    results.add(result);
                }
                // Unlike the column change, this hands over the rewardItems list itself rather
                // than a copy.
                promotionsViewModel.itemsLiveData.j(rewardItemList);
                // The selected category is cleared before the category reload below.
                promotionsViewModel.selectedCategory = null;
                // Only an exact match with the event menu key selects the event keys; any other
                // config, including null, selects the promotion keys.
                if (NullChecks.areEqual(promotionsHeaderMenuComponentItemModel.getConfig(), "menu_onebangkok_Promotion_Event")) {
                    AnalyticsHelper.trackScreenAndEvent("promotion", "promotion_page", "Click", "click_choose_event", "", "MainActivity");
                    promotionsViewModel.menuConfigKey = "menu_onebangkok_Promotion_Event";
                    Locale locale2 = ConsentUrls.locale;
                    promotionsViewModel.campaignConfigKey = "campaign_onebangkok_Promotion_Event";
                    // Both config keys are assigned before this launch, so the loadCategories job
                    // starts after the new keys are in place.
                    CoroutineLauncher.launch(X_2.j(promotionsViewModel), null, null, (scope, continuation) -> promotionsViewModel.loadCategories(continuation), 3);
                } else {
                    AnalyticsHelper.trackScreenAndEvent("promotion", "promotion_page", "Click", "click_choose_promotion", "", "MainActivity");
                    promotionsViewModel.menuConfigKey = "menu_onebangkok_Promotion_Promotion";
                    Locale locale3 = ConsentUrls.locale;
                    promotionsViewModel.campaignConfigKey = "campaign_onebangkok_Promotion_Promotion";
                    CoroutineLauncher.launch(X_2.j(promotionsViewModel), null, null, (scope, continuation) -> promotionsViewModel.loadCategories(continuation), 3);
                }
                return unit;
            default:
                // Handles every kind other than 0 to 5; a category id of 34 named Cafe, with
                // trimOrDefault leaving them unchanged, is logged as 34_Cafe.
                ShoppingMallComponentItemModel shoppingMallComponentItemModel = (ShoppingMallComponentItemModel) obj;
                NullChecks.checkParameterNotNull(shoppingMallComponentItemModel, "it");
                AnalyticsHelper.trackScreenAndEvent("promotion", "promotion_page", "Click", "click_category", String.format("%s_%s", java.util.Arrays.copyOf(new Object[]{TextUtils2.trimOrDefault(shoppingMallComponentItemModel.getCategory().getId(), 7, null), TextUtils2.trimOrDefault(shoppingMallComponentItemModel.getCategory().getName(), 7, null)}, 2)), "MainActivity");
                // The true argument is passed on to selectCategory; its meaning is defined there.
                promotionsViewModel.selectCategory(shoppingMallComponentItemModel, true);
                return unit;
        }
    }
}
