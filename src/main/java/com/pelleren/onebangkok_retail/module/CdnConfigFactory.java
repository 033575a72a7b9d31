/*
 * Koin definition lambda that fills a new MutableCdnConfig with a fixed base URL and returns it
 * typed as the read-only CdnConfig.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import cdn.CdnConfig;
import cdn.MutableCdnConfig;

final class CdnConfigFactory extends Lambda<CdnConfig> implements Function2<Scope, ParametersHolder, CdnConfig> {
    public static final CdnConfigFactory INSTANCE = new CdnConfigFactory();

    public CdnConfigFactory() {
        super(2);
    }

    @Override
    public final CdnConfig invoke(Scope definitionSingle, ParametersHolder it) {
        MutableCdnConfig mutableCdnConfig = new MutableCdnConfig();
        // The address is a literal wrapped by BaseUrl.of, and nothing is read from the scope or
        // parameters, so changing it means editing this string.
        mutableCdnConfig.setBaseUrl(backend.BaseUrl.of("https://images.example/"));
        return mutableCdnConfig;
    }
}
