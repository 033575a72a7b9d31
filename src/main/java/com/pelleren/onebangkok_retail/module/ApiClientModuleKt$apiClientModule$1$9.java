/*
 * Koin single definition for the ApiClient qualified "api". It resolves the Retrofit qualified
 * "api" from the scope and wraps it in a new ApiClient. Because the definition is a single, this
 * runs on first resolution and later lookups reuse the result. Lookup parameters are ignored.
 */
package com.pelleren.onebangkok_retail.module;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import com.pelleren.api_client.ApiClient;

final class ApiClientModuleKt$apiClientModule$1$9 extends Lambda implements Function2 {
    public static final ApiClientModuleKt$apiClientModule$1$9 INSTANCE = new ApiClientModuleKt$apiClientModule$1$9();

    public final ApiClient invoke(Scope $this$single, ParametersHolder it) {
        return new ApiClient((Retrofit) $this$single.get(Reflection.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("api"), null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }

    public ApiClientModuleKt$apiClientModule$1$9() {
        super(2);
    }
}
