package com.pelleren.onebangkok_retail.module;

import config.CdnConfig;

import functions.Function2;

import parameter.ParametersHolder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import scope.Scope;

import com.pelleren.onebangkok_retail.api_interface.PDPAConsentApi;
import com.pelleren.onebangkok_retail.repository.pdpa_consent.PDPAConsentRepository;
import com.pelleren.onebangkok_retail.repository.pdpa_consent.PDPAConsentRepositoryImpl;

/**
 * Builds PDPAConsentRepositoryImpl without any ApiClient. It takes PDPAConsentApi and CdnConfig,
 * and both are requested with no qualifier.
 */
final class PDPAConsentRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, PDPAConsentRepository > {

    public static final PDPAConsentRepositoryDefinition INSTANCE = new PDPAConsentRepositoryDefinition();

    public PDPAConsentRepositoryDefinition() {
        super(2);
    }

    @Override
    public final PDPAConsentRepository invoke(Scope single, ParametersHolder it) {
        // Throws on null before any dependency is requested.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new PDPAConsentRepositoryImpl(
                (PDPAConsentApi) single.a(null, null, Reflection.getOrCreateKotlinClass(PDPAConsentApi.class)),
                (CdnConfig) single.a(null, null, Reflection.getOrCreateKotlinClass(CdnConfig.class))
        );
    }
}
