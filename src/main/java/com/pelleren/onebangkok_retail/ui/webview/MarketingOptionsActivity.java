/*
 * Collects a screen configuration from the launching intent and a language preference, then
 * renders it as a themed Compose screen. readArguments stores the url, the title, the header and
 * notice flags and the parcelable MarketingOptions in public fields. Content hands this activity
 * to the lambda drawn inside OneBangkokTheme. onStop reapplies the locale picked from the
 * preference, so the locale field is the state shared with the stop step.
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
import android.os.Build;
import android.os.Bundle;

import com.pelleren.onebangkok_retail.model.MarketingOptions;
import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

import java.util.Locale;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerScope;

import app.compose.runtime.RecomposeUtils;

import recompose.RecomposeBlock;

import app.consent.ConsentUrls;

import locale.LocaleDefaults;

import theme.ThemeWrapper;

/**
 * Compose screen for marketing options, configured from the intent extras.
 */
public final class MarketingOptionsActivity extends BaseComposeActivity {
    /**
     * Starts empty and is set to empty again when the url extra is absent, so it is never null.
     */
    public String url = "";
    public String title;
    public MarketingOptions marketingOptions;
    /**
     * Both flags stay true only when there is no intent or no extras; once a bundle exists,
     * Bundle.getBoolean returns false for a missing key.
     */
    public boolean showHeader = true;
    public boolean showNotice = true;
    public Locale locale;

    // Language preference, resolved lazily
    public final Lazy<LanguagePreferences> localeSelector = LazyUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this, 0));

    @Override
    public final void readArguments() {
        // Read locale preference
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LanguagePreferences selector = localeSelector.getValue();
            // Runs only on API 24 and above; on older versions locale stays null and onStop skips
            // reapplying it.
            locale = selector.isThai() ? ConsentUrls.THAI_LOCALE : ConsentUrls.ENGLISH_LOCALE;
        }

        // Read intent extras
        final Intent intent = getIntent();
        if (intent == null) return;

        final Bundle bundle = intent.getExtras();
        if (bundle == null) return;

        final String urlExtra = bundle.getString("url");
        url = urlExtra == null ? "" : urlExtra;
        final String titleExtra = bundle.getString("title");
        title = titleExtra != null ? titleExtra : "";
        showHeader = bundle.getBoolean("isShowHeader");
        // Null when the data extra is absent.
        marketingOptions = bundle.getParcelable("data");
        showNotice = bundle.getBoolean("notice");
    }

    @Override
    public final void Content(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1661478092);

        ThemeWrapper.OneBangkokTheme((ThemeModel) themeState.getValue(), null, RecomposeUtils.rememberLambda($composer2, 1841984053, new ComposeLambda(6, this)), $composer2, 384, 2);

        ComposerScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Set only when the runtime returns a restart scope; the block reruns Content with the
            // same $changed bits.
            scopeUpdateScopeEndRestartGroup.block = new RecomposeBlock($changed, 4, this);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        Locale locale = this.locale;
        if (locale != null) {
            Locale defaultLocale = LocaleDefaults.DEFAULT_LOCALE;
            LocaleHelper.getInstance().applyLocale(this, locale);
        }
    }
}
