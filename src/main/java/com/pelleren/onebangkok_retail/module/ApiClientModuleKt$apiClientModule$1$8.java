/*
 * Koin factory definition for the api_connect_x Retrofit. Each invoke builds a new Retrofit
 * through RetrofitBuilderKt.retrofit and hands it a configuration lambda bound to the calling
 * scope. The parameters holder is ignored, and the stateless lambda is shared through its
 * INSTANCE.
 */
package com.pelleren.onebangkok_retail.module;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import com.pelleren.api_client.utils.RetrofitBuilderKt;

final class ApiClientModuleKt$apiClientModule$1$8 extends Lambda implements Function2 {
    public static final ApiClientModuleKt$apiClientModule$1$8 INSTANCE = new ApiClientModuleKt$apiClientModule$1$8();

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }

    public final Retrofit invoke(Scope $this$factory, ParametersHolder it) {
        return RetrofitBuilderKt.retrofit(new ApiClientModuleKt$apiClientModule$1$8$1($this$factory));
    }

    public ApiClientModuleKt$apiClientModule$1$8() {
        super(2);
    }
}
