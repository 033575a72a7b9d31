/*
 * Contract through which the WebView client and the JavaScript bridge pass navigation events and
 * page requests to the hosting screen. The boolean open methods supply the value returned from
 * shouldOverrideUrlLoading, so returning true keeps the WebView from loading that URL.
 */
package app.webview;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

public interface WebViewCallback {
    void clickRelate(String str);

    void onError();

    void onPageFinished(WebView webView);

    void onPageStart();

    void onUrlLoaded(String str);

    boolean openBlockdit(String str);

    boolean openFacebook(String str);

    void openFallbackUrl(String str);

    boolean openInstagram(String str);

    boolean openLine(String str);

    boolean openMailto(Uri uri);

    void openTel(Uri uri);

    boolean openYoutube(String str);

    void playVideo(String str, String str2);

    void startIntent(Intent intent);

    void uploadCamera(String str, String str2);

    void uploadGallery(String str, String str2);

    void onUserLink(String str);
}
