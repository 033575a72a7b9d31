/*
 * Shows one web page passed in the launching intent inside a bound WebView, with an optional title
 * bar and a progress overlay. setupViews reads the extras into fields, fills the toolbar, then
 * configures and loads the WebView; createViewHolder supplies the bound views it uses. As the
 * WebViewCallback, the activity receives page events that toggle the progress overlay, and its
 * link handlers turn urls into external intents. The locale captured in onCreate is reapplied on
 * back press and on stop. Back navigation walks the web history unless forceBack is set.
 */
package com.pelleren.onebangkok_retail.ui.webview;

import util.ContextExtKt;
import util.LocaleHelper;

import views.ViewFinder;

import app.webview.ClickDispatcher;
import app.webview.UrlInterceptingWebViewClient;
import app.webview.WebViewCallback;
import app.webview.WebViewChromeClient;

import app.ui.holder.ItemViewHolder;

import base.ViewBindingActivity;

import kotlin.jvm.internal.Intrinsics;

import locale.LocaleDefaults;

import logging.Logs;

import app.libraryinfo.TaggedWrapper;


import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Locale;

/**
 * WebView screen built on a view binding; loads the url passed in the intent extras.
 */
public final class WebViewActivity extends ViewBindingActivity implements WebViewCallback {
    public static final int DEFAULT_INT;
    public Locale locale;
    public ValueCallback valueCallback;
    public String title;
    /**
     * When true, back leaves the screen at once instead of stepping back through the WebView
     * history.
     */
    public boolean forceBack;
    public String url = "";
    public boolean showHeader = true;

    static {
        DEFAULT_INT = 0;
    }

    @Override
    public final void setupViews() {
        // Each extra is read on its own; a missing intent or bundle keeps the defaults: url empty,
        // title null, header shown and forceBack false. With a bundle present, a missing boolean
        // key yields false, so the header is then hidden.
        final Intent intent = getIntent();
        if (intent != null) {
            final Bundle extras = intent.getExtras();
            if (extras != null) {
                final String s = extras.getString("url");
                if (s != null) {
                    url = s;
                }
            }
        }
        final Intent intent2 = getIntent();
        if (intent2 != null) {
            final Bundle extras2 = intent2.getExtras();
            if (extras2 != null) {
                final String s2 = extras2.getString("title");
                if (s2 != null) {
                    title = s2;
                }
            }
        }
        final Intent intent3 = getIntent();
        if (intent3 != null) {
            final Bundle extras3 = intent3.getExtras();
            if (extras3 != null) {
                showHeader = extras3.getBoolean("isShowHeader");
            }
        }
        final Intent intent4 = getIntent();
        if (intent4 != null) {
            final Bundle extras4 = intent4.getExtras();
            if (extras4 != null) {
                forceBack = extras4.getBoolean("isForceBack");
            }
        }
        final String title = this.title;
        // A null title leaves whatever text the layout gives the title view.
        if (title != null) {
            ((ItemViewHolder) getViewHolder()).textView.setText(title);
        }
        final View toolbar = ((ItemViewHolder) getViewHolder()).contentLayout;
        // 0 is View.VISIBLE and 8 is View.GONE, so a hidden header takes no space.
        toolbar.setVisibility(showHeader ? 0 : 8);
        ((ItemViewHolder) getViewHolder()).imageView.setOnClickListener(new ClickDispatcher(0, this));
        ((ItemViewHolder) getViewHolder()).webView.setWebViewClient(new WebViewClient());
        ((ItemViewHolder) getViewHolder()).webView.setWebChromeClient(new WebChromeClient());
        ((ItemViewHolder) getViewHolder()).webView.getSettings().setLoadWithOverviewMode(true);
        ((ItemViewHolder) getViewHolder()).webView.getSettings().setUseWideViewPort(true);
        ((ItemViewHolder) getViewHolder()).webView.getSettings().setJavaScriptEnabled(true);
        ((ItemViewHolder) getViewHolder()).webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        ((ItemViewHolder) getViewHolder()).webView.getSettings().setDatabaseEnabled(true);
        ((ItemViewHolder) getViewHolder()).webView.getSettings().setDomStorageEnabled(true);
        ((ItemViewHolder) getViewHolder()).webView.setWebViewClient(new UrlInterceptingWebViewClient(this, this));
        // The WebView keeps only the last client of each kind, so the plain WebViewClient and
        // WebChromeClient set above are replaced. The UrlInterceptingWebViewClient, given this
        // activity as its WebViewCallback, is active when loadUrl runs, and the
        // WebViewChromeClient is installed right after it. An empty url is passed to loadUrl as it
        // is.
        Logs.INSTANCE.d(new Object[0]);
        ((ItemViewHolder) getViewHolder()).webView.loadUrl(url);
        ((ItemViewHolder) getViewHolder()).webView.setWebChromeClient(new WebViewChromeClient(this));
    }

    @Override
    public final ViewBinding createViewHolder() {
        // Inflated with no parent and not attached, so the inflated root becomes the binding's own
        // root.
        final View view = getLayoutInflater().inflate(2131492893, null, false);
        // Bind each required child view; the first missing one is reported by its resource name
        int missingId = 2131296370;
        final ImageView image = (ImageView) ViewFinder.findChildViewById(view, 2131296370);
        if (image != null) {
            missingId = 2131296424;
            // Lookups whose result is not stored only test that the view exists; the holder keeps
            // only the image, progress, title, toolbar and WebView.
            if (ViewFinder.findChildViewById(view, 2131296424) != null) {
                missingId = 2131296423;
                if (ViewFinder.findChildViewById(view, 2131296423) != null) {
                    missingId = 2131296429;
                    if (ViewFinder.findChildViewById(view, 2131296429) != null) {
                        missingId = 2131296485;
                        if (ViewFinder.findChildViewById(view, 2131296485) != null) {
                            missingId = 2131296705;
                            final View progressView = ViewFinder.findChildViewById(view, 2131296705);
                            if (progressView != null) {
                                // The progress FrameLayout is wrapped here, and onPageStart,
                                // onPageFinished and onError cast the wrapper's payload back to
                                // FrameLayout to show or hide it.
                                final TaggedWrapper progress = new TaggedWrapper(18, (FrameLayout) progressView);
                                missingId = 2131296789;
                                if (ViewFinder.findChildViewById(view, 2131296789) != null) {
                                    missingId = 2131296842;
                                    final TextView titleView = (TextView) ViewFinder.findChildViewById(view, 2131296842);
                                    if (titleView != null) {
                                        missingId = 2131296844;
                                        final ConstraintLayout toolbar = (ConstraintLayout) ViewFinder.findChildViewById(view, 2131296844);
                                        if (toolbar != null) {
                                            missingId = 2131296884;
                                            final WebView webView = (WebView) ViewFinder.findChildViewById(view, 2131296884);
                                            if (webView != null) {
                                                return new ItemViewHolder((ConstraintLayout) view, image, progress, titleView, toolbar,
                                                        webView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the message carries that view's resource
        // name.
        final String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean openBlockdit(final String linkUrl) {
        // Opens the link in whichever app handles it and returns the result of
        // startActivityIfResolvable; openFacebook, openInstagram, openLine and openYoutube build
        // the same ACTION_VIEW intent.
        final Intent intent = new Intent("android.intent.action.VIEW").setData(Uri.parse(linkUrl));
        return ContextExtKt.startActivityIfResolvable(this, intent);
    }

    @Override
    public final boolean openFacebook(final String linkUrl) {
        final Intent intent = new Intent("android.intent.action.VIEW").setData(Uri.parse(linkUrl));
        return ContextExtKt.startActivityIfResolvable(this, intent);
    }

    @Override
    public final boolean openMailto(final Uri url) {
        // The message/rfc822 type limits the chooser to apps that accept that type. The recipient
        // is the Uri text with every mailto: prefix removed, and a null Uri becomes the text null.
        final Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("message/rfc822");
        intent.putExtra("android.intent.extra.EMAIL", new String[]{String.valueOf(url).replace("mailto:", "")});
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", "");
        // Wrapping the intent in a chooser lets the user pick the mail app each time; the
        // chooser's result is what openMailto returns.
        final Intent chooser = Intent.createChooser(intent, "Send mail...");
        return ContextExtKt.startActivityIfResolvable(this, chooser);
    }

    /**
     * A load error hides the progress overlay, as onPageFinished does.
     */
    @Override
    public final void onError() {
        ((FrameLayout) ((ItemViewHolder) getViewHolder()).taggedWrapper.payload).setVisibility(8);
    }

    @Override
    public final void playVideo(final String videoUrl, final String videoType) {
    }

    @Override
    public final void openTel(final Uri url) {
        // ACTION_DIAL opens the dialer with the number filled in without placing the call. Without
        // a dialer, as on a tablet, nothing opens.
        try {
            startActivity(new Intent("android.intent.action.DIAL").setData(url));
        } catch (ActivityNotFoundException e) {
        }
    }

    @Override
    public final void onUserLink(final String linkUrl) {
    }

    @Override
    public final boolean openInstagram(final String linkUrl) {
        final Intent intent = new Intent("android.intent.action.VIEW").setData(Uri.parse(linkUrl));
        return ContextExtKt.startActivityIfResolvable(this, intent);
    }

    @Override
    public final boolean openLine(final String linkUrl) {
        final Intent intent = new Intent("android.intent.action.VIEW").setData(Uri.parse(linkUrl));
        return ContextExtKt.startActivityIfResolvable(this, intent);
    }

    @Override
    public final void startIntent(final Intent intent) {
    }

    /**
     * Shows the progress overlay when a page starts; onPageFinished or onError hides it again.
     */
    @Override
    public final void onPageStart() {
        ((FrameLayout) ((ItemViewHolder) getViewHolder()).taggedWrapper.payload).setVisibility(0);
    }

    @Override
    public final boolean openYoutube(final String linkUrl) {
        final Intent intent = new Intent("android.intent.action.VIEW").setData(Uri.parse(linkUrl));
        return ContextExtKt.startActivityIfResolvable(this, intent);
    }

    @Override
    public final void onBackPressed() {
        // The captured locale is reapplied on every back press, even when the WebView only goes
        // back a page.
        final Locale locale = this.locale;
        if (locale != null) {
            final Locale defaultLocale = LocaleDefaults.DEFAULT_LOCALE;
            LocaleHelper.getInstance().applyLocale(this, locale);
        }
        // forceBack skips the web history; otherwise back steps through the WebView history and
        // closes the screen only from the first page.
        if (forceBack) {
            super.onBackPressed();
        } else if (((ItemViewHolder) getViewHolder()).webView.canGoBack()) {
            ((ItemViewHolder) getViewHolder()).webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The app-level locale is captured before super.onCreate; below API 24 it stays null
            // and the back and stop handlers skip reapplying it.
            locale = getApplicationContext().getResources().getConfiguration().locale;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onStop() {
        // Runs after super.onStop and only when a locale was captured.
        super.onStop();
        final Locale locale = this.locale;
        if (locale != null) {
            final Locale defaultLocale = LocaleDefaults.DEFAULT_LOCALE;
            LocaleHelper.getInstance().applyLocale(this, locale);
        }
    }

    @Override
    public final void onUrlLoaded(final String finalUrl) {
        // Intrinsics.areEqual tolerates a null finalUrl; only an exact match with this scheme
        // string closes the screen.
        if (Intrinsics.areEqual(finalUrl, "bkl3349033408732050://")) {
            finish();
        }
    }

    @Override
    public final void uploadCamera(final String questionId, final String campaignId) {
    }

    @Override
    public final void uploadGallery(final String questionId, final String campaignId) {
    }

    @Override
    public final void clickRelate(final String campaignId) {
    }

    @Override
    public final void onPageFinished(final WebView view) {
        ((FrameLayout) ((ItemViewHolder) getViewHolder()).taggedWrapper.payload).setVisibility(8);
    }

    @Override
    public final void openLinkExternal(final String linkUrl) {
    }
}
