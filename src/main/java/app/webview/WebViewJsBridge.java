/*
 * Methods the page's JavaScript can call, each going through the callback of the client the bridge
 * was built with. Only startPlayVideo, UploadImage and clickItemRelate turn JavaScript arguments
 * into callback calls. JavaScript numbers arrive as doubles, and string arguments are null-checked
 * before use.
 */
package app.webview;

import android.webkit.JavascriptInterface;

import ga.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewJsBridge {
    public final UrlInterceptingWebViewClient client;
    public final Object target;

    public WebViewJsBridge(UrlInterceptingWebViewClient urlInterceptingWebViewClient, Object object) {
        Intrinsics.checkNotNullParameter(object, "object");
        this.client = urlInterceptingWebViewClient;
        this.target = object;
    }

    @JavascriptInterface
    public final void startSurvey() {
        this.client.callback.getClass();
    }

    @JavascriptInterface
    public final void startPlayVideo(String str, String str2) {
        // A null argument from JavaScript makes checkNotNullParameter throw before the callback
        // runs, so playVideo never receives null.
        Intrinsics.checkNotNullParameter(str, "video_url");
        Intrinsics.checkNotNullParameter(str2, "video_type");
        this.client.callback.playVideo(str, str2);
    }

    @JavascriptInterface
    public final void shareFacebook() {
        this.client.callback.getClass();
    }

    @JavascriptInterface
    public final void scancode() {
        this.client.callback.getClass();
    }

    @JavascriptInterface
    public final void likeCampaign(double d, double d2) {
        // Returns early only when both numbers are zero; if either one is non-zero, execution goes
        // on to the callback.
        if (d == 0.0d && d2 == 0.0d) {
            return;
        }
        this.client.callback.getClass();
    }

    @JavascriptInterface
    public final void UploadImage(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "type");
        Intrinsics.checkNotNullParameter(str2, "questionId");
        Intrinsics.checkNotNullParameter(str3, "campaignId");
        UrlInterceptingWebViewClient urlInterceptingWebViewClient = this.client;
        // A type matching neither camera nor gallery triggers no upload call.
        if (m_2.g(str, "camera")) {
            urlInterceptingWebViewClient.callback.uploadCamera(str2, str3);
        } else if (m_2.g(str, "gallery")) {
            urlInterceptingWebViewClient.callback.uploadGallery(str2, str3);
        }
    }

    @JavascriptInterface
    public final void clickItemRelate(double d) {
        // The JavaScript number is truncated toward zero before becoming a string, so 12.9 gives
        // "12"; values beyond int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN
        // gives "0".
        this.client.callback.clickRelate(String.valueOf((int) d));
    }

    @JavascriptInterface
    public final void nativeBack(boolean z) {
        this.client.callback.getClass();
    }

    @JavascriptInterface
    public final void submitSurveySuccess(double d, double d2) {
        // Same guard as likeCampaign: only a pair of zeros returns early.
        if (d == 0.0d && d2 == 0.0d) {
            return;
        }
        this.client.callback.getClass();
    }

    @JavascriptInterface
    public final void videoFinish() {
        this.client.callback.getClass();
    }

    @JavascriptInterface
    public final void viewRelateCampaign() {
        this.client.callback.getClass();
    }
}
