/*
 * Handles password-recovery deep links, forgetpassword or resetpassword depending on kind, routing
 * every handled link to SplashActivity whatever the sign-in state and copying the email and
 * reference-code parameters into the intent. canHandle and isSupported defer to
 * LinkHandlerDefaults for both kinds.
 */
package app.deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pelleren.onebangkok_retail.ui.splash.SplashActivity;

import jvm.Intrinsics;
import links.LinkHandler;
import strings.StringSearch;
import util.LinkHandlerDefaults;
import app.util.TextUtils2;

/** Kind 0 handles forgetpassword links; any other kind handles resetpassword links. */
public final class PasswordDeeplinkHandler implements LinkHandler {
    public final int kind;
    /**
     * Not set by the constructor; it has to be assigned before handle runs, since each intent is
     * built from it.
     */
    public Context context;

    public PasswordDeeplinkHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean matches(Uri uri) {
        switch (kind) {
            case 0: {
                String action = TextUtils2.trimOrDefault(uri, 7, null);
                // handle repeats this test with true as the last argument and starts nothing when
                // it fails.
                return StringSearch.textMatches(action, "forgetpassword", false);
            }
            default: {
                // The reset kind matches on the URI host alone.
                return Intrinsics.areEqual(uri.getHost(), "resetpassword");
            }
        }
    }

    @Override
    public final boolean canHandle(Uri uri) {
        switch (kind) {
            case 0: return LinkHandlerDefaults.canHandle(this, uri);
            default: return LinkHandlerDefaults.canHandle(this, uri);
        }
    }

    @Override
    public final void handle(Activity activity, Uri uri) {
        switch (this.kind) {
            case 0: {
                String action = TextUtils2.trimOrDefault(uri, 7, null);
                if (StringSearch.textMatches(action, "forgetpassword", true)) {
                    // Absent email or refcode parameters are put into the intent as null extras
                    // here, unlike in the reset kind.
                    String email = uri.getQueryParameter("email");
                    String refCode = uri.getQueryParameter("refcode");
                    Intent intent = new Intent(this.context, SplashActivity.class);
                    intent.addFlags(268468224);
                    intent.putExtra("FromDeeplink", true);
                    intent.putExtra("DeeplinkAction", "forgetpassword");
                    intent.putExtra("email", email);
                    intent.putExtra("refcode", refCode);
                    if (activity != null) {
                        activity.startActivity(intent);
                    }
                }
                break;
            }
            default: {
                // Each missing parameter becomes an empty string, so the intent always carries
                // non-null email, refcode and appid; for example, a link with only email=a gives
                // refcode "" and appid "".
                String appIdParam = uri.getQueryParameter("appid");
                String appId = appIdParam == null ? "" : appIdParam;
                String emailParam = uri.getQueryParameter("email");
                String email = emailParam == null ? "" : emailParam;
                String refCodeParam = uri.getQueryParameter("refcode");
                String refCode = refCodeParam == null ? "" : refCodeParam;
                Intent intent2 = new Intent(this.context, SplashActivity.class);
                intent2.addFlags(268468224);
                intent2.putExtra("FromDeeplink", true);
                intent2.putExtra("DeeplinkAction", "resetpassword");
                intent2.putExtra("email", email);
                intent2.putExtra("refcode", refCode);
                intent2.putExtra("appid", appId);
                // With a null activity no screen is started.
                if (activity != null) {
                    activity.startActivity(intent2);
                }
                break;
            }
        }
    }

    @Override
    public final boolean isSupported(Uri uri) {
        switch (kind) {
            case 0: return LinkHandlerDefaults.isSupported(uri);
            default: return LinkHandlerDefaults.isSupported(uri);
        }
    }
}
