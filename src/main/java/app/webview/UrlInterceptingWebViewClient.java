/*
 * Intercepts navigation in a WebView and decides, for each URL, whether the WebView loads it
 * itself or the callback handles it natively. shouldOverrideUrlLoading tests the URL string
 * against a fixed sequence of rules: a pending query match, the app's own scheme marker, tel,
 * market, mailto, store links, social and video markers, an ignored-host list, and finally web and
 * generic schemes. Page start, page finish and load errors are reported to the same callback.
 * onPageStarted installs the JavaScript bridge, which sends page calls back through this client's
 * callback. An exception while deciding is swallowed, and the WebView then loads the URL itself.
 */
package app.webview;

import app.model.QueryParam;

import app.util.FormUtils;
import app.util.TextUtils2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import ga.f_2;
import ga.m_2;

import app.libraryinfo.TaggedWrapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class UrlInterceptingWebViewClient extends WebViewClient {
    public final Context context;
    /**
     * Marker for the app's own links; a URL matching it is reported to the callback, and the
     * method returns true, so the WebView does not navigate there.
     */
    public final String customScheme;
    /**
     * Query keys looked for in each URL; a fresh copy is passed to collectQueryParams at every
     * use.
     */
    public final String[] schemes;
    public final QueryParam pendingParam;
    public final WebViewCallback callback;
    /**
     * Once this list is non-empty, it ends the rule chain for every URL that reaches it: whether
     * or not an entry matches, the method returns false, so the web and intent handling after it
     * never runs.
     */
    public final List<String> ignoredHosts;

    public UrlInterceptingWebViewClient(Context context, WebViewCallback webViewCallback) {
        String[] strArr = new String[]{""};
        ArrayList arrayList = new ArrayList();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(webViewCallback, "callback");
        this.context = context;
        this.customScheme = "bkl3349033408732050://";
        this.schemes = strArr;
        this.pendingParam = null;
        this.callback = webViewCallback;
        this.ignoredHosts = arrayList;
    }

    public static ArrayList collectQueryParams(String[] keys, String url) {
        ArrayList params = new ArrayList();
        Uri uri = Uri.parse(url);
        if (uri != null) {
            ArrayList arrayList2 = new ArrayList(keys.length);
            for (String key : keys) {
                if (FormUtils.isNotBlank(key)) {
                    String queryParameter = uri.getQueryParameter(key);
                    if (queryParameter != null) {
                        QueryParam queryParam = new QueryParam();
                        queryParam.key = key;
                        queryParam.value = queryParameter;
                        params.add(queryParam);
                    }
                }
                arrayList2.add(Unit.INSTANCE);
            }
        }
        return params;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        WebViewCallback webViewCallback = this.callback;
        webViewCallback.onPageFinished(webView);
        if (str != null) {
            String[] strArr = this.schemes;
            collectQueryParams((String[]) Arrays.copyOf(strArr, strArr.length), str);
            webViewCallback.onUrlLoaded(str);
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        if (webView != null) {
            // Added again on every page start under the name WebViewJavaScriptInterface; the
            // bridge forwards page calls to this client's callback.
            webView.addJavascriptInterface(new WebViewJsBridge(this, this), "WebViewJavaScriptInterface");
        }
        this.callback.onPageStart();
    }

    @Override
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        // Every load error, whatever its code, description or URL, reaches the callback as a bare
        // onError with no details.
        this.callback.onError();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url;
        List<String> list = this.ignoredHosts;
        // A null request or null URL turns surl into the text "null", which then runs through the
        // rules like any other string.
        if (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null) {
            url = null;
        }
        String surl = String.valueOf(url);
        Uri uri = Uri.parse(surl);
        String str = this.customScheme;
        QueryParam queryParam = this.pendingParam;
        WebViewCallback webViewCallback = this.callback;
        boolean zM;
        try {
            if (queryParam != null && f_2.p(surl, "?", false) && Intrinsics.areEqual(TextUtils2.trimOrDefault(uri.getQueryParameter(queryParam.key), 7, null), queryParam.value)) {
                collectQueryParams(new String[]{queryParam.key + '=' + queryParam.value}, surl);
                webViewCallback.onUrlLoaded(surl);
                return false;
            }
            // Computed inside the first try block so that a failure here also ends in returning
            // false.
            zM = m_2.m(surl, str, false);
        } catch (Exception unused) {
            Eb.a_2.a.getClass();
            TaggedWrapper.flushAll();
            return false;
        }
        String[] strArr = this.schemes;
        try {
            // URLs with the app's own marker always return true, even if reporting them fails; the
            // callback receives the full URL in both branches.
            if (zM) {
                try {
                    // never taken; keeps the checked catch below legal
                    if (false) {
                        throw (UnsupportedEncodingException) null;
                    }
                    // Only a URL carrying the "?" marker also runs query key collection before
                    // being reported.
                    if (f_2.p(surl, "?", false)) {
                        collectQueryParams((String[]) Arrays.copyOf(strArr, strArr.length), surl);
                        webViewCallback.onUrlLoaded(surl);
                    } else {
                        webViewCallback.onUrlLoaded(surl);
                    }
                } catch (UnsupportedEncodingException unused2) {
                    Eb.a_2.a.getClass();
                    TaggedWrapper.flushAll();
                }
                return true;
            }
            // Phone links go to the callback, and true is returned so the WebView stays on its
            // page.
            if (f_2.x(surl, "tel:", 0, false, 6) > -1) {
                webViewCallback.openTel(Uri.parse(surl));
                return true;
            }
            // Market and store links return false with no callback action, so the WebView attempts
            // them itself.
            if (m_2.m(surl, "market://", false)) {
                // getClass only null-checks the callback here; nothing is delegated.
                webViewCallback.getClass();
                return false;
            }
            if (f_2.x(surl, "mailto:", 0, false, 6) > -1) {
                // For mailto and the social and video rules below, the callback's boolean is
                // returned directly, so the callback decides whether the WebView skips the URL.
                return webViewCallback.openMailto(Uri.parse(surl));
            }
            if (f_2.p(surl, "play.google.com/store/", false)) {
                webViewCallback.getClass();
                return false;
            }
            // Order settles overlaps: a URL matching several markers is handled by the first rule
            // it meets, so one matching both instagram and youtube goes to openInstagram.
            if (f_2.p(surl, "line.me", false) || f_2.p(surl, "lin.ee", false)) {
                return webViewCallback.openLine(surl);
            }
            if (f_2.p(surl, "m.me", false)) {
                webViewCallback.getClass();
                return false;
            }
            if (f_2.p(surl, "instagram", false)) {
                return webViewCallback.openInstagram(surl);
            }
            if (f_2.p(surl, "blockdit", false)) {
                return webViewCallback.openBlockdit(surl);
            }
            if (f_2.p(surl, "youtube", false)) {
                return webViewCallback.openYoutube(surl);
            }
            // The facebook and fb markers are tested after every other social rule; a match
            // returns whatever openFacebook answers.
            if (!f_2.p(surl, "facebook", false) && !f_2.p(surl, "fb", false)) {
                if (!list.isEmpty()) {
                    Iterator<String> it = list.iterator();
                    while (it.hasNext()) {
                        if (f_2.p(surl, it.next(), false)) {
                            webViewCallback.getClass();
                            return false;
                        }
                    }
                    return false;
                }
                // Non-web URLs become intents only when they carry the :// marker; otherwise
                // nothing is done and false is returned.
                if (!f_2.p(surl, "http:", false) && !f_2.p(surl, "https:", false)) {
                    if (f_2.p(surl, "://", false)) {
                        // Flag 1 is Intent.URI_INTENT_SCHEME, so intent: URIs are parsed into the
                        // intent they describe; a malformed URI throws and ends in the outer
                        // catch.
                        Intent intent = Intent.parseUri(surl, 1);
                        // Limits the intent to browsable activities and drops any component or
                        // selector named in the URI, so resolution goes through normal intent
                        // matching.
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        Context context = this.context;
                        // When no activity resolves, a browser_fallback_url extra, if present, is
                        // handed to the callback and true is returned; without that extra,
                        // execution reaches the final return false.
                        if (intent.resolveActivity(context.getPackageManager()) != null) {
                            webViewCallback.startIntent(intent);
                        } else {
                            String stringExtra = intent.getStringExtra("browser_fallback_url");
                            if (stringExtra != null) {
                                webViewCallback.openFallbackUrl(stringExtra);
                                return true;
                            } else {
                                webViewCallback.getClass();
                            }
                        }
                    } else {
                        webViewCallback.getClass();
                    }
                } else if (webResourceRequest != null && webResourceRequest.hasGesture()) {
                    collectQueryParams((String[]) Arrays.copyOf(strArr, strArr.length), surl);
                    webViewCallback.onUserLink(surl);
                    return true;
                } else {
                    collectQueryParams((String[]) Arrays.copyOf(strArr, strArr.length), surl);
                    webViewCallback.onUrlLoaded(surl);
                }
            } else {
                return webViewCallback.openFacebook(surl);
            }
            return false;
        } catch (Exception e) {
            Eb.a_2.a.getClass();
            TaggedWrapper.flushAll();
            return false;
        }
    }
}
