/*
 * Koin definition that builds a Retrofit instance. invoke checks its scope and parameters holder
 * for null, hands retrofit a new configuration lambda bound to the scope, and returns the Retrofit
 * that comes back.
 */
package com.pelleren.onebangkok_retail.module;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import com.pelleren.api_client.utils.RetrofitBuilderKt;

import org.koin.core.parameter.ParametersHolder;

final class ApiClientModuleKt$apiClientModule$1$3 extends Lambda<Retrofit> implements Function2<Scope, ParametersHolder, Retrofit> {
    public static final ApiClientModuleKt$apiClientModule$1$3 INSTANCE = new ApiClientModuleKt$apiClientModule$1$3();

    public ApiClientModuleKt$apiClientModule$1$3() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Retrofit invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the scope flows into the configuration lambda, where it resolves the converter
        // factory and the base-qualified client.
        return RetrofitBuilderKt.retrofit(new ApiClientModuleKt$apiClientModule$1$3$1($this$factory));
    }
}
