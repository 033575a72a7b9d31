/*
 * Combines two callbacks in one class, selected by index. Index 0 turns a WelcomeRotateItem into a
 * navigation event posted on the profile view model's navigationEvents. Indexes 1, 2 and any other
 * value all handle an ActivityResult the same way, opening a reward category when the result asks
 * for it. For index 0, the item's lowercased type picks the event: category-like types post
 * SelectCategory from getCat, item-like types post SelectItem from getId, and "link" builds a URL
 * from getUrl and getLine1 and posts OpenUrl or SetToken. Every branch returns Unit.
 */
package app.main;

import app.account.OpenUrl;
import app.account.ProfileViewModel;
import app.account.SelectCategory;
import app.account.SelectItem;
import app.account.SetToken;
import app.events.EventLiveData;
import app.util.ComposeHelper;
import app.util.ProfileUiUtils;
import app.util.TextUtils2;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.webkit.URLUtil;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.f0_2;

import com.pelleren.api_client.interfaces.AuthProvider;
import com.pelleren.onebangkok_retail.model.WelcomeRotateItem;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * The function is typed over Object because the same class serves both item and result callbacks;
 * invoke casts the argument according to index, and a wrong argument type fails that cast.
 */
public final class WelcomeItemHandler extends Lambda implements Function1<Object, Object> {
    /**
     * Selects the behaviour in invoke: 0 handles welcome items, any other value handles activity
     * results, and the non-zero cases run identical code.
     */
    public final int index;
    /**
     * Supplies navigationEvents and authProvider for item clicks, and receives openRewardCategory
     * for activity results.
     */
    public final ProfileViewModel $mainViewModel;

    public WelcomeItemHandler(ProfileViewModel profileViewModel, int index) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.index = index;
        this.$mainViewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.index) {
            case 0:
                {
                    WelcomeRotateItem it = (WelcomeRotateItem) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    ProfileViewModel $this$with = this.$mainViewModel;
                    // Lowercasing with Locale.ROOT makes the type match regardless of case or
                    // device locale, so "Bzbs_Cat" takes the same branch as "bzbs_cat".
                    String it2 = it.getType().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(it2, "toLowerCase(...)");
                    EventLiveData navigationEvents = $this$with.navigationEvents;
                    // Every case confirms the type with equals before posting, so an unlisted type
                    // that shares a case's hash still posts nothing.
                    switch (it2.hashCode()) {
                        // This type posts no event, as do openapp, highlight_event, none,
                        // campaign_all, hashtag, hashtag_campaign and highlight_cat below.
                        case -1798721477:
                            it2.equals("highlight_campaign");
                            break;
                        case -1482189504:
                            // bzbs_cat, cat, menu, cat_header and bzbs_market all post
                            // SelectCategory with the item's category and a null second argument.
                            if (it2.equals("bzbs_cat")) {
                                navigationEvents.post(new SelectCategory(TextUtils2.trimOrDefault$default(it.getCat(), 7, (Object) null), (String) null));
                                break;
                            }
                            break;
                        case -1301692954:
                            // bzbs_campaign, bzbs_campaign_ads, campaign, ads, event, media and
                            // campaign_ads all post SelectItem with the item's id.
                            if (it2.equals("bzbs_campaign")) {
                                navigationEvents.post(new SelectItem(TextUtils2.trimOrDefault$default(it.getId(), 7, (Object) null)));
                                break;
                            }
                            break;
                        case -1263192169:
                            it2.equals("openapp");
                            break;
                        case -1177482417:
                            it2.equals("highlight_event");
                            break;
                        case -904330537:
                            if (it2.equals("bzbs_campaign_ads")) {
                                navigationEvents.post(new SelectItem(TextUtils2.trimOrDefault$default(it.getId(), 7, (Object) null)));
                                break;
                            }
                            break;
                        case -139919088:
                            if (it2.equals("campaign")) {
                                navigationEvents.post(new SelectItem(TextUtils2.trimOrDefault$default(it.getId(), 7, (Object) null)));
                                break;
                            }
                            break;
                        case 96432:
                            if (it2.equals("ads")) {
                                navigationEvents.post(new SelectItem(TextUtils2.trimOrDefault$default(it.getId(), 7, (Object) null)));
                                break;
                            }
                            break;
                        case 98262:
                            if (it2.equals("cat")) {
                                navigationEvents.post(new SelectCategory(TextUtils2.trimOrDefault$default(it.getCat(), 7, (Object) null), (String) null));
                                break;
                            }
                            break;
                        case 3321850:
                            // A link is handled only when URLUtil.isValidUrl accepts the URL;
                            // otherwise nothing is posted. The line1 value then picks how the URL
                            // is opened, checked in this order: openapp, openbrowser, game or
                            // valet, token, lucky draw, then anything else.
                            if (it2.equals("link") && URLUtil.isValidUrl(TextUtils2.trimOrDefault$default(it.getUrl(), 7, (Object) null))) {
                                // openapp posts OpenUrl with the URL unchanged and false as the
                                // second argument.
                                if (Intrinsics.areEqual(TextUtils2.trimOrDefault$default(it.getLine1(), 7, (Object) null), "openapp")) {
                                    String url = TextUtils2.trimOrDefault$default(it.getUrl(), 7, (Object) null);
                                    new Intent("android.intent.action.VIEW").setData(Uri.parse(url));
                                    navigationEvents.post(new OpenUrl(url, false));
                                    break;
                                }
                                AuthProvider provider = $this$with.authProvider;
                                // openbrowser passes the URL through f0_2.p twice with the auth
                                // provider, once with "{token}" and once with "<token>". The
                                // result is posted as SetToken rather than OpenUrl.
                                if (Intrinsics.areEqual(TextUtils2.trimOrDefault$default(it.getLine1(), 7, (Object) null), "openbrowser")) {
                                    String url2 = TextUtils2.trimOrDefault$default(it.getUrl(), 7, (Object) null);
                                    String url3 = f0_2.p(provider, null, 7, f0_2.p(provider, null, 7, url2, "{token}"), "<token>");
                                    new Intent("android.intent.action.VIEW").setData(Uri.parse(url3));
                                    navigationEvents.post(new SetToken(url3));
                                    break;
                                } else {
                                    // game is compared case-sensitively, while valet is compared
                                    // after lowercasing. So "Valet" reaches the shared branch
                                    // further down but "Game" does not.
                                    if (!Intrinsics.areEqual(TextUtils2.trimOrDefault$default(it.getLine1(), 7, (Object) null), "game")) {
                                        String lowerCase3 = TextUtils2.trimOrDefault$default(it.getLine1(), 7, (Object) null).toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                                        if (!Intrinsics.areEqual(lowerCase3, "valet")) {
                                            // token is compared case-sensitively, so "Token" falls
                                            // through to the lucky-draw check and then to the
                                            // default branch.
                                            if (Intrinsics.areEqual(TextUtils2.trimOrDefault$default(it.getLine1(), 7, (Object) null), "token")) {
                                                // Worked case for the check below: a URL without a
                                                // placeholder that ends in "?b=1" gets "&token="
                                                // plus the masked auth token appended, and one with
                                                // no "?" gets "?token=" instead. A URL that contains
                                                // either placeholder goes through the two f0_2.p
                                                // passes.
                                                String url4 = TextUtils2.trimOrDefault$default(it.getUrl(), 7, (Object) null);
                                                // Without a token placeholder, the token is appended as a query parameter.
                                                String url5 = !StringsKt.contains(url4, "{token}", false) && !StringsKt.contains(url4, "<token>", false)
                                                        ? ComposeHelper.concat(url4.concat(StringsKt.contains(url4, "?", false) ? "&" : "?"), "token=", ProfileUiUtils.maskAccountNumber(TextUtils2.trimOrDefault$default(provider.getAuthToken(), 7, (Object) null)))
                                                        : f0_2.p(provider, null, 7, f0_2.p(provider, null, 7, url4, "{token}"), "<token>");
                                                // Token URLs are posted with true as the second
                                                // OpenUrl argument, as are game and valet below;
                                                // openapp, lucky draw and the default branch use
                                                // false.
                                                navigationEvents.post(new OpenUrl(url5, true));
                                                break;
                                            } else {
                                                String lowerCase4 = TextUtils2.trimOrDefault$default(it.getLine1(), 7, (Object) null).toLowerCase(Locale.ROOT);
                                                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                                                // lucky draw is matched after lowercasing. It gets
                                                // the same two f0_2.p passes as openbrowser but is
                                                // posted as OpenUrl with false.
                                                if (Intrinsics.areEqual(lowerCase4, "lucky draw")) {
                                                    String url6 = TextUtils2.trimOrDefault$default(it.getUrl(), 7, (Object) null);
                                                    String url7 = f0_2.p(provider, null, 7, f0_2.p(provider, null, 7, url6, "{token}"), "<token>");
                                                    navigationEvents.post(new OpenUrl(url7, false));
                                                    break;
                                                } else {
                                                    // Any other line1 value opens the URL without
                                                    // placeholder passes and with false.
                                                    navigationEvents.post(new OpenUrl(TextUtils2.trimOrDefault$default(it.getUrl(), 7, (Object) null), false));
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    // Only game and valet reach this point. They get the two
                                    // placeholder passes and are posted as OpenUrl with true.
                                    String url8 = TextUtils2.trimOrDefault$default(it.getUrl(), 7, (Object) null);
                                    String url9 = f0_2.p(provider, null, 7, f0_2.p(provider, null, 7, url8, "{token}"), "<token>");
                                    navigationEvents.post(new OpenUrl(url9, true));
                                    break;
                                }
                            }
                            // Reached when the type is not exactly "link" or the URL is invalid;
                            // nothing is posted.
                            break;
                        case 3347807:
                            if (it2.equals("menu")) {
                                navigationEvents.post(new SelectCategory(TextUtils2.trimOrDefault$default(it.getCat(), 7, (Object) null), (String) null));
                                break;
                            }
                            break;
                        case 3387192:
                            it2.equals("none");
                            break;
                        case 96891546:
                            if (it2.equals("event")) {
                                navigationEvents.post(new SelectItem(TextUtils2.trimOrDefault$default(it.getId(), 7, (Object) null)));
                                break;
                            }
                            break;
                        case 103772132:
                            if (it2.equals("media")) {
                                navigationEvents.post(new SelectItem(TextUtils2.trimOrDefault$default(it.getId(), 7, (Object) null)));
                                break;
                            }
                            break;
                        case 172925185:
                            if (it2.equals("campaign_ads")) {
                                navigationEvents.post(new SelectItem(TextUtils2.trimOrDefault$default(it.getId(), 7, (Object) null)));
                                break;
                            }
                            break;
                        case 172925426:
                            it2.equals("campaign_all");
                            break;
                        case 285344534:
                            if (it2.equals("cat_header")) {
                                navigationEvents.post(new SelectCategory(TextUtils2.trimOrDefault$default(it.getCat(), 7, (Object) null), (String) null));
                                break;
                            }
                            break;
                        case 697547724:
                            it2.equals("hashtag");
                            break;
                        case 937594514:
                            if (it2.equals("bzbs_market")) {
                                navigationEvents.post(new SelectCategory(TextUtils2.trimOrDefault$default(it.getCat(), 7, (Object) null), (String) null));
                                break;
                            }
                            break;
                        case 956496931:
                            it2.equals("hashtag_campaign");
                            break;
                        case 1540669899:
                            it2.equals("highlight_cat");
                            break;
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Only an H of -1 combined with a "goto" extra of "reward" triggers
                    // openRewardCategory; any other result does nothing.
                    ActivityResult result = (ActivityResult) o;
                    Intrinsics.checkNotNullParameter(result, "result");
                    // RESULT_OK: open the reward category the launched screen asked for.
                    if (result.H == -1) {
                        Intent intent = result.L;
                        BaseBundle extras;
                        // Each extra is read with its own null checks on the intent and its
                        // extras. A missing intent or bundle leaves all three values null, and
                        // "goto" then fails the comparison.
                        String target = intent != null && (extras = intent.getExtras()) != null ? extras.getString("goto") : null;
                        BaseBundle extras1;
                        String category = intent != null && (extras1 = intent.getExtras()) != null ? extras1.getString("category") : null;
                        BaseBundle extras2;
                        String subCategory = intent != null && (extras2 = intent.getExtras()) != null ? extras2.getString("sub_category") : null;
                        if (Intrinsics.areEqual(target, "reward")) {
                            // Only goto is required: category and sub_category go through
                            // TextUtils2.trimOrDefault$default and are passed on whether or not
                            // those extras were present.
                            String categoryValue = TextUtils2.trimOrDefault$default(category, 7, (Object) null);
                            String subCategoryValue = TextUtils2.trimOrDefault$default(subCategory, 7, (Object) null);
                            this.$mainViewModel.openRewardCategory(categoryValue, subCategoryValue);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 2 repeats index 1 exactly.
            case 2:
                {
                    ActivityResult result = (ActivityResult) o;
                    Intrinsics.checkNotNullParameter(result, "result");
                    if (result.H == -1) {
                        Intent intent = result.L;
                        BaseBundle extras;
                        String target = intent != null && (extras = intent.getExtras()) != null ? extras.getString("goto") : null;
                        BaseBundle extras1;
                        String category = intent != null && (extras1 = intent.getExtras()) != null ? extras1.getString("category") : null;
                        BaseBundle extras2;
                        String subCategory = intent != null && (extras2 = intent.getExtras()) != null ? extras2.getString("sub_category") : null;
                        if (Intrinsics.areEqual(target, "reward")) {
                            String categoryValue = TextUtils2.trimOrDefault$default(category, 7, (Object) null);
                            String subCategoryValue = TextUtils2.trimOrDefault$default(subCategory, 7, (Object) null);
                            this.$mainViewModel.openRewardCategory(categoryValue, subCategoryValue);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Any index other than 0, 1 or 2 also handles an ActivityResult this way.
            default:
                {
                    ActivityResult result = (ActivityResult) o;
                    Intrinsics.checkNotNullParameter(result, "result");
                    if (result.H == -1) {
                        Intent intent = result.L;
                        BaseBundle extras;
                        String target = intent != null && (extras = intent.getExtras()) != null ? extras.getString("goto") : null;
                        BaseBundle extras1;
                        String category = intent != null && (extras1 = intent.getExtras()) != null ? extras1.getString("category") : null;
                        BaseBundle extras2;
                        String subCategory = intent != null && (extras2 = intent.getExtras()) != null ? extras2.getString("sub_category") : null;
                        if (Intrinsics.areEqual(target, "reward")) {
                            String categoryValue = TextUtils2.trimOrDefault$default(category, 7, (Object) null);
                            String subCategoryValue = TextUtils2.trimOrDefault$default(subCategory, 7, (Object) null);
                            this.$mainViewModel.openRewardCategory(categoryValue, subCategoryValue);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
