/*
 * Recognises and acts on app deep links, one screen per instance as chosen by kind. matches
 * inspects the URI; canHandle and isSupported defer to LinkHandlerDefaults the same way for every
 * kind; handle builds an Intent from the stored context, tags it with FromDeeplink and a
 * DeeplinkAction name plus any link parameters, and starts it from the given activity. Sign-in is
 * judged at handle time from whether the auth token is non-blank, so the same link can route
 * differently before and after login.
 */
package app.deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pelleren.api_client.interfaces.AuthProvider;
import com.pelleren.onebangkok_retail.ui.MainActivity;
import com.pelleren.onebangkok_retail.ui.splash.SplashActivity;

import jvm.Intrinsics;
import links.LinkHandler;
import strings.StringSearch;
import app.util.FormUtils;
import util.LinkHandlerDefaults;
import app.util.TextUtils2;

/**
 * Deeplink handler whose {@code kind} selects the action:
 * 0 changeemail, 1 campaigndetail, 2 editprofile, 3 justforyou, otherwise myreward.
 * Signed-in users are sent to the main screen, others to the splash screen.
 */
public final class DeeplinkHandler implements LinkHandler {
    public final int kind;
    public final Context context;
    public final AuthProvider authProvider;

    public DeeplinkHandler(Context context, AuthProvider authProvider, int kind) {
        this.kind = kind;
        this.context = context;
        this.authProvider = authProvider;
    }

    @Override
    public final boolean matches(Uri uri) {
        switch (this.kind) {
            case 0:
                // Matching tests the text from trimOrDefault(uri, 7, null) with false as the last
                // argument; handle repeats the test with true and does nothing when that second
                // test fails.
                return StringSearch.textMatches(TextUtils2.trimOrDefault(uri, 7, null), "changeemail", false);
            case 1:
                // Kind 1 also matches any URI that has an id parameter, whatever its page; for
                // example ?page=myreward&id=7 is matched both by kind 1 and by the default kind.
                return uri.getQueryParameter("page") != null && Intrinsics.areEqual(uri.getQueryParameter("page"), "campaigndetail")
                        || uri.getQueryParameter("id") != null;
            case 2:
                // A URI without a page parameter never matches kind 2, kind 3 or the default kind.
                return uri.getQueryParameter("page") != null && Intrinsics.areEqual(uri.getQueryParameter("page"), "editprofile");
            case 3:
                return uri.getQueryParameter("page") != null && Intrinsics.areEqual(uri.getQueryParameter("page"), "justforyou");
            default:
                return uri.getQueryParameter("page") != null && Intrinsics.areEqual(uri.getQueryParameter("page"), "myreward");
        }
    }

    @Override
    public final boolean canHandle(Uri uri) {
        switch (kind) {
            // Every branch makes the same call with this handler, so kind plays no part in the
            // result.
            case 0: return LinkHandlerDefaults.canHandle(this, uri);
            case 1: return LinkHandlerDefaults.canHandle(this, uri);
            case 2: return LinkHandlerDefaults.canHandle(this, uri);
            case 3: return LinkHandlerDefaults.canHandle(this, uri);
            default: return LinkHandlerDefaults.canHandle(this, uri);
        }
    }

    @Override
    public final void handle(Activity activity, Uri uri) {
        switch (this.kind) {
            case 0:
                if (StringSearch.textMatches(TextUtils2.trimOrDefault(uri, 7, null), "changeemail", true)) {
                    // The k parameter is forwarded as the key extra and is null when the link
                    // lacks it.
                    String key = uri.getQueryParameter("k");
                    // Sign-in means a non-blank auth token, read afresh on every call.
                    boolean signedIn = FormUtils.isNotBlank(this.authProvider.getAuthToken());
                    Context context = this.context;
                    Intent emailIntent;
                    if (signedIn) {
                        emailIntent = new Intent(context, MainActivity.class);
                        // Both targets get the same flags; only the activity class depends on
                        // sign-in.
                        emailIntent.addFlags(268468224);
                    } else {
                        emailIntent = new Intent(context, SplashActivity.class);
                        emailIntent.addFlags(268468224);
                    }

                    // Extras are added after the target is chosen, so both routes carry the same
                    // payload.
                    emailIntent.putExtra("FromDeeplink", true);
                    emailIntent.putExtra("DeeplinkAction", "changeemail");
                    emailIntent.putExtra("key", key);
                    // The intent is built from the stored context but started only through the
                    // passed activity; with a null activity nothing is started.
                    if (activity != null) {
                        activity.startActivity(emailIntent);
                    }
                }
                return;
            case 1:
                {
                    // A missing id becomes empty and the id extra is then left out, so a link
                    // matched by page=campaigndetail alone opens the campaign flow with no id.
                    String campaignId = uri.getQueryParameter("id");
                    if (campaignId == null) {
                        campaignId = "";
                    }

                    boolean signedIn = FormUtils.isNotBlank(this.authProvider.getAuthToken());
                    Context context = this.context;
                    Intent usefulIntent;
                    if (signedIn) {
                        usefulIntent = new Intent(context, MainActivity.class);
                        usefulIntent.addFlags(268468224);
                    } else {
                        usefulIntent = new Intent(context, SplashActivity.class);
                        usefulIntent.addFlags(268468224);
                    }

                    usefulIntent.putExtra("FromDeeplink", true);
                    usefulIntent.putExtra("DeeplinkAction", "campaigndetail");

                    // Example: ?page=campaigndetail&id=42 adds id 42, while ?id= with an empty
                    // value adds no id extra.
                    if (campaignId.length() > 0) {
                        usefulIntent.putExtra("id", campaignId);
                    }

                    if (activity != null) {
                        activity.startActivity(usefulIntent);
                    }
                    return;
                }
            case 2:
                {
                    boolean signedIn = FormUtils.isNotBlank(this.authProvider.getAuthToken());
                    Context context = this.context;
                    Intent profileIntent;
                    if (signedIn) {
                        profileIntent = new Intent(context, MainActivity.class);
                        profileIntent.addFlags(268468224);
                    } else {
                        profileIntent = new Intent(context, SplashActivity.class);
                        profileIntent.addFlags(268468224);
                    }

                    profileIntent.putExtra("FromDeeplink", true);
                    // Kinds 2, 3 and the default read no query parameters in handle and send only
                    // the two deep-link extras.
                    profileIntent.putExtra("DeeplinkAction", "editprofile");
                    if (activity != null) {
                        activity.startActivity(profileIntent);
                    }
                    return;
                }
            case 3:
                {
                    boolean signedIn = FormUtils.isNotBlank(this.authProvider.getAuthToken());
                    Context context = this.context;
                    Intent justForYouIntent;
                    if (signedIn) {
                        justForYouIntent = new Intent(context, MainActivity.class);
                        justForYouIntent.addFlags(268468224);
                    } else {
                        justForYouIntent = new Intent(context, SplashActivity.class);
                        justForYouIntent.addFlags(268468224);
                    }

                    justForYouIntent.putExtra("FromDeeplink", true);
                    justForYouIntent.putExtra("DeeplinkAction", "justforyou");
                    if (activity != null) {
                        activity.startActivity(justForYouIntent);
                    }
                    return;
                }
            default:
                {
                    boolean signedIn = FormUtils.isNotBlank(this.authProvider.getAuthToken());
                    Context context = this.context;
                    Intent rewardIntent;
                    if (signedIn) {
                        rewardIntent = new Intent(context, MainActivity.class);
                        rewardIntent.addFlags(268468224);
                    } else {
                        rewardIntent = new Intent(context, SplashActivity.class);
                        rewardIntent.addFlags(268468224);
                    }

                    rewardIntent.putExtra("FromDeeplink", true);
                    rewardIntent.putExtra("DeeplinkAction", "myreward");
                    if (activity != null) {
                        activity.startActivity(rewardIntent);
                    }
                    return;
                }
        }
    }

    @Override
    public final boolean isSupported(Uri uri) {
        switch (kind) {
            // isSupported likewise ignores kind and checks only the URI.
            case 0: return LinkHandlerDefaults.isSupported(uri);
            case 1: return LinkHandlerDefaults.isSupported(uri);
            case 2: return LinkHandlerDefaults.isSupported(uri);
            case 3: return LinkHandlerDefaults.isSupported(uri);
            default: return LinkHandlerDefaults.isSupported(uri);
        }
    }
}
