/*
 * Koin definition for the AppProfileApi service. It looks up the Retrofit qualified api_module in
 * the scope and returns the proxy that Retrofit.create builds for the AppProfileApi interface.
 */
package com.pelleren.onebangkok_retail.module;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import com.pelleren.onebangkok_retail.api_interface.AppProfileApi;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;

final class ApiClientModuleKt$apiClientModule$1$26 extends Lambda<AppProfileApi> implements Function2<Scope, ParametersHolder, AppProfileApi> {
    public static final ApiClientModuleKt$apiClientModule$1$26 INSTANCE = new ApiClientModuleKt$apiClientModule$1$26();

    public ApiClientModuleKt$apiClientModule$1$26() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final AppProfileApi invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Uses the same api_module qualifier as AppOtpApi, VerifyAuthApi and AppAuthApi, so all
        // four send requests through one Retrofit configuration. Koin throws if that qualifier has
        // no Retrofit binding.
        Object create = ((Retrofit) $this$single.get(Reflection.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("api_module"), null)).create(AppProfileApi.class);
        // create's Java return is null-checked here so a null fails at this point instead of at a
        // later call site.
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (AppProfileApi) create;
    }
}
