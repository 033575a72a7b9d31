/*
 * Builds the PDPA consent repository from an unqualified PDPAConsentApi and an unqualified
 * CdnConfig, both taken from the calling scope, without any ApiClient. RepositoryModuleDefinition
 * registers INSTANCE as the definition of the PDPAConsentRepository singleton.
 */
package com.pelleren.onebangkok_retail.module;

import cdn.CdnConfig;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

import com.pelleren.onebangkok_retail.api_interface.PDPAConsentApi;
import com.pelleren.onebangkok_retail.repository.pdpa_consent.PDPAConsentRepository;
import com.pelleren.onebangkok_retail.repository.pdpa_consent.PDPAConsentRepositoryImpl;

final class PDPAConsentRepositoryDefinition extends Lambda<PDPAConsentRepository> implements Function2 < Scope, ParametersHolder, PDPAConsentRepository > {

    public static final PDPAConsentRepositoryDefinition INSTANCE = new PDPAConsentRepositoryDefinition();

    public PDPAConsentRepositoryDefinition() {
        super(2);
    }

    @Override
    public final PDPAConsentRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // Both lookups are by class alone; CdnConfig is the same binding the maintenance factory
        // resolves, and a missing PDPAConsentApi stops the call before CdnConfig is requested.
        return new PDPAConsentRepositoryImpl(
                (PDPAConsentApi) single.get(Reflection.getOrCreateKotlinClass(PDPAConsentApi.class), null, null),
                (CdnConfig) single.get(Reflection.getOrCreateKotlinClass(CdnConfig.class), null, null)
        );
    }
}
