/*
 * Koin definition for the ExtendOtpApi service. It resolves the Retrofit qualified api, which
 * differs from the api_module Retrofit used by AppOtpApi, and returns the generated interface
 * implementation.
 */
package com.pelleren.onebangkok_retail.module;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import com.pelleren.onebangkok_retail.api_interface.ExtendOtpApi;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;

final class ApiClientModuleKt$apiClientModule$1$27 extends Lambda<ExtendOtpApi> implements Function2<Scope, ParametersHolder, ExtendOtpApi> {
    public static final ApiClientModuleKt$apiClientModule$1$27 INSTANCE = new ApiClientModuleKt$apiClientModule$1$27();

    public ApiClientModuleKt$apiClientModule$1$27() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ExtendOtpApi invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The plain api qualifier is also used by CountryApi and AppProfileConnectApi. Pointing
        // this line at api_module would change which Retrofit configuration ExtendOtpApi requests
        // go through.
        Object create = ((Retrofit) $this$single.get(Reflection.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("api"), null)).create(ExtendOtpApi.class);
        // create's Java return is checked for null before the cast to ExtendOtpApi.
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (ExtendOtpApi) create;
    }
}
