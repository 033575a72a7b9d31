/*
 * Koin definition for the PDPAConsentApi service. It fetches the Retrofit instance qualified
 * api_blob from the scope and returns the implementation of the interface that Retrofit.create
 * generates.
 */
package com.pelleren.onebangkok_retail.module;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import com.pelleren.onebangkok_retail.api_interface.PDPAConsentApi;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;

final class ApiClientModuleKt$apiClientModule$1$23 extends Lambda<PDPAConsentApi> implements Function2<Scope, ParametersHolder, PDPAConsentApi> {
    public static final ApiClientModuleKt$apiClientModule$1$23 INSTANCE = new ApiClientModuleKt$apiClientModule$1$23();

    public ApiClientModuleKt$apiClientModule$1$23() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final PDPAConsentApi invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The qualifier decides which Retrofit, and so which base URL and client, the service
        // uses; MaintenanceApi resolves the same api_blob qualifier. Koin throws if no Retrofit is
        // registered under it, and create throws IllegalArgumentException if PDPAConsentApi is not
        // an interface.
        Object create = ((Retrofit) $this$single.get(Reflection.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("api_blob"), null)).create(PDPAConsentApi.class);
        // create returns a Java value, so it is checked for null before the cast; the generated
        // proxy implements the requested interface, so the cast holds.
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (PDPAConsentApi) create;
    }
}
