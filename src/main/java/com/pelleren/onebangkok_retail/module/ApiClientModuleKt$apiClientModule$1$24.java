/*
 * Koin definition for the MaintenanceApi service. It resolves the Retrofit qualified api_blob from
 * the scope and asks it to generate an implementation of the MaintenanceApi interface.
 */
package com.pelleren.onebangkok_retail.module;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import com.pelleren.api_client.api.MaintenanceApi;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;

final class ApiClientModuleKt$apiClientModule$1$24 extends Lambda<MaintenanceApi> implements Function2<Scope, ParametersHolder, MaintenanceApi> {
    public static final ApiClientModuleKt$apiClientModule$1$24 INSTANCE = new ApiClientModuleKt$apiClientModule$1$24();

    public ApiClientModuleKt$apiClientModule$1$24() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final MaintenanceApi invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Same qualifier as PDPAConsentApi, so both services share that Retrofit's base URL,
        // converter and client settings. A missing api_blob binding makes Koin's get throw before
        // create is reached.
        Object create = ((Retrofit) $this$single.get(Reflection.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("api_blob"), null)).create(MaintenanceApi.class);
        // A null from create would throw here, so the cast below always receives a real proxy.
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (MaintenanceApi) create;
    }
}
