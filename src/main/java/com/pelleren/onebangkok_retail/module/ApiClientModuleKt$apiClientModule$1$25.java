/*
 * Koin definition for the AppOtpApi service. It resolves the Retrofit qualified api_module from
 * the scope and returns the interface implementation that Retrofit.create generates.
 */
package com.pelleren.onebangkok_retail.module;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import com.pelleren.onebangkok_retail.api_interface.AppOtpApi;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;

final class ApiClientModuleKt$apiClientModule$1$25 extends Lambda<AppOtpApi> implements Function2<Scope, ParametersHolder, AppOtpApi> {
    public static final ApiClientModuleKt$apiClientModule$1$25 INSTANCE = new ApiClientModuleKt$apiClientModule$1$25();

    public ApiClientModuleKt$apiClientModule$1$25() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final AppOtpApi invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The api_module qualifier is shared with AppProfileApi, VerifyAuthApi and AppAuthApi.
        // Changing it here moves only AppOtpApi onto another Retrofit setup, and an unregistered
        // qualifier makes Koin's get throw.
        Object create = ((Retrofit) $this$single.get(Reflection.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("api_module"), null)).create(AppOtpApi.class);
        // Null check on create's Java return value before the cast to AppOtpApi.
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (AppOtpApi) create;
    }
}
