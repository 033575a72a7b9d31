/*
 * Reads a web page configuration from the launching intent and the language preference, then
 * renders a themed Compose screen. readArguments fills url, title and four flags, and Content
 * hands this activity to the lambda drawn inside OneBangkokTheme. onStop reapplies the locale
 * chosen from the preference.
 */
package com.pelleren.onebangkok_retail.ui.webview;

import util.LazyUtils;
import util.LocaleHelper;

import app.compose.lambdas.ComposeLambda;

import app.webview.KoinServiceProvider;

import app.util2.LanguagePreferences;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import base.BaseComposeActivity;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

import java.util.Locale;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerScope;

import app.compose.runtime.RecomposeUtils;

import recompose.RecomposeBlock;

import app.consent.ConsentUrls;

import theme.ThemeWrapper;

import locale.LocaleDefaults;

/**
 * Compose-based WebView screen, configured from the intent extras.
 */
public final class WebViewV2Activity extends BaseComposeActivity {
    public String url = "";
    /**
     * Unlike url, title stays null when the extra is missing, since it is only ever assigned a
     * non-null value.
     */
    public String title;
    public boolean showHeader = true;
    public boolean openLinkExternal;
    public boolean customFont;
    public boolean forceBack;
    public Locale locale;

    // Language preference, resolved lazily
    public final Lazy<LanguagePreferences> localeSelector = LazyUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this, 1));

    @Override
    public final void readArguments() {
        // Read locale preference
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LanguagePreferences selector = localeSelector.getValue();
            // Only on API 24 and above; otherwise locale stays null and onStop does nothing extra.
            locale = selector.isThai() ? ConsentUrls.THAI_LOCALE : ConsentUrls.ENGLISH_LOCALE;
        }

        // Read intent extras
        final Intent intent = getIntent();
        // A missing intent or bundle returns early and keeps every default, including showHeader
        // true.
        if (intent == null) return;

        final BaseBundle bundle = intent.getExtras();
        if (bundle == null) return;

        final String urlExtra = bundle.getString("url");
        if (urlExtra != null) {
            url = urlExtra;
        }
        final String titleExtra = bundle.getString("title");
        if (titleExtra != null) {
            title = titleExtra;
        }
        // With a bundle present, each missing boolean key reads as false, so showHeader can turn
        // false even when the caller never set it.
        showHeader = bundle.getBoolean("isShowHeader");
        openLinkExternal = bundle.getBoolean("isOpenLinkExternal");
        customFont = bundle.getBoolean("isCustomFont");
        forceBack = bundle.getBoolean("isForceBack");
    }

    @Override
    public final void Content(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1686082817);

        ThemeWrapper.OneBangkokTheme((ThemeModel) themeState.getValue(), null, RecomposeUtils.rememberLambda($composer2, 1015126968, new ComposeLambda(7, this)), $composer2, 384, 2);

        ComposerScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Set only when the runtime returns a restart scope; the block reruns Content with the
            // same $changed bits.
            scopeUpdateScopeEndRestartGroup.block = new RecomposeBlock($changed, 5, this);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        Locale locale = this.locale;
        if (locale != null) {
            Locale defaultLocale = LocaleDefaults.DEFAULT_LOCALE;
            // Reapplies the preference locale after the activity stops.
            LocaleHelper.getInstance().applyLocale(this, locale);
        }
    }
}
