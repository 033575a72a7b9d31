/*
 * Koin definition for the AppAuthApi service. It fetches the Retrofit qualified api_module from
 * the scope and returns the proxy Retrofit.create generates for the AppAuthApi interface.
 */
package com.pelleren.onebangkok_retail.module;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import com.pelleren.onebangkok_retail.api_interface.AppAuthApi;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;

final class ApiClientModuleKt$apiClientModule$1$29 extends Lambda<AppAuthApi> implements Function2<Scope, ParametersHolder, AppAuthApi> {
    public static final ApiClientModuleKt$apiClientModule$1$29 INSTANCE = new ApiClientModuleKt$apiClientModule$1$29();

    public ApiClientModuleKt$apiClientModule$1$29() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final AppAuthApi invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The api_module qualifier selects the same Retrofit setup used by AppOtpApi,
        // AppProfileApi and VerifyAuthApi. A missing binding for it makes Koin throw here.
        Object create = ((Retrofit) $this$single.get(Reflection.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("api_module"), null)).create(AppAuthApi.class);
        // create's Java return is null-checked so the cast to AppAuthApi only ever sees a real
        // proxy.
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (AppAuthApi) create;
    }
}
