/*
 * Koin definition that builds an OkHttpClient. invoke receives the resolving scope and a
 * parameters holder and checks both for null. It then passes okHttp a fresh configuration lambda
 * that holds that scope and returns the client okHttp produces.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import com.pelleren.api_client.utils.OkHttpBuilderKt;

import org.koin.core.parameter.ParametersHolder;

import okhttp3.OkHttpClient;

final class ApiClientModuleKt$apiClientModule$1$2 extends Lambda<OkHttpClient> implements Function2<Scope, ParametersHolder, OkHttpClient> {
    public static final ApiClientModuleKt$apiClientModule$1$2 INSTANCE = new ApiClientModuleKt$apiClientModule$1$2();

    public ApiClientModuleKt$apiClientModule$1$2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final OkHttpClient invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new configuration lambda is made on each call so that its cache and interceptor
        // lookups use this call's scope.
        return OkHttpBuilderKt.okHttp(new ApiClientModuleKt$apiClientModule$1$2$1($this$factory));
    }
}
