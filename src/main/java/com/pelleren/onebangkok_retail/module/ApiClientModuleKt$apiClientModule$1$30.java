/*
 * Koin definition for the CountryApi service. It resolves the Retrofit qualified api from the
 * scope and returns the interface implementation that Retrofit.create generates.
 */
package com.pelleren.onebangkok_retail.module;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import com.pelleren.onebangkok_retail.api_interface.CountryApi;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;

final class ApiClientModuleKt$apiClientModule$1$30 extends Lambda<CountryApi> implements Function2<Scope, ParametersHolder, CountryApi> {
    public static final ApiClientModuleKt$apiClientModule$1$30 INSTANCE = new ApiClientModuleKt$apiClientModule$1$30();

    public ApiClientModuleKt$apiClientModule$1$30() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final CountryApi invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // CountryApi shares the api qualifier with ExtendOtpApi and AppProfileConnectApi, so all
        // three use one Retrofit configuration. Koin throws if that qualifier is not registered,
        // and create throws IllegalArgumentException for a non-interface type.
        Object create = ((Retrofit) $this$single.get(Reflection.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("api"), null)).create(CountryApi.class);
        // create's Java return is checked for null before the cast to CountryApi.
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (CountryApi) create;
    }
}
