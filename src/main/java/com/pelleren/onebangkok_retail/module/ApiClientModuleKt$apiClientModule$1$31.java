/*
 * Koin definition for the AppProfileConnectApi service. It fetches the Retrofit qualified api, not
 * the api_module one used by AppProfileApi, and returns the proxy Retrofit.create builds for the
 * interface.
 */
package com.pelleren.onebangkok_retail.module;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import com.pelleren.onebangkok_retail.api_interface.AppProfileConnectApi;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;

final class ApiClientModuleKt$apiClientModule$1$31 extends Lambda<AppProfileConnectApi> implements Function2<Scope, ParametersHolder, AppProfileConnectApi> {
    public static final ApiClientModuleKt$apiClientModule$1$31 INSTANCE = new ApiClientModuleKt$apiClientModule$1$31();

    public ApiClientModuleKt$apiClientModule$1$31() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final AppProfileConnectApi invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This lookup uses the same api qualifier as ExtendOtpApi and CountryApi, so a change to
        // that Retrofit's base URL or client reaches all three services. An unregistered qualifier
        // makes Koin's get throw.
        Object create = ((Retrofit) $this$single.get(Reflection.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("api"), null)).create(AppProfileConnectApi.class);
        // A null from create fails here, so the cast below always gets a generated
        // AppProfileConnectApi proxy.
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (AppProfileConnectApi) create;
    }
}
