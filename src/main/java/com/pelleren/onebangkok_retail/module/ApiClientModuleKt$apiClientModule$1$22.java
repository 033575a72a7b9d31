/*
 * Koin definition for a Retrofit Converter.Factory that maps request and response bodies with
 * Gson. Each invoke builds its own default Gson and wraps it with GsonConverterFactory.
 */
package com.pelleren.onebangkok_retail.module;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import com.google.gson.Gson;

import org.koin.core.parameter.ParametersHolder;

final class ApiClientModuleKt$apiClientModule$1$22 extends Lambda<Converter.Factory> implements Function2<Scope, ParametersHolder, Converter.Factory> {
    public static final ApiClientModuleKt$apiClientModule$1$22 INSTANCE = new ApiClientModuleKt$apiClientModule$1$22();

    public ApiClientModuleKt$apiClientModule$1$22() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Converter.Factory invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A default Gson has no custom adapters or naming policy, so JSON keys must match model
        // field names unless a field is annotated.
        Gson gson = new Gson();
        return GsonConverterFactory.create(gson);
    }
}
