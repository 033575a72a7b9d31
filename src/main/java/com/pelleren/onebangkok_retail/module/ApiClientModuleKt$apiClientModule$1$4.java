/*
 * Koin definition lambda that produces a Retrofit by passing a configuration block to
 * RetrofitBuilderKt.retrofit. The block captures the scope of this call so its later lookups use
 * it.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import com.pelleren.api_client.utils.RetrofitBuilderKt;

final class ApiClientModuleKt$apiClientModule$1$4 extends Lambda<Retrofit> implements Function2<Scope, ParametersHolder, Retrofit> {
    public static final ApiClientModuleKt$apiClientModule$1$4 INSTANCE = new ApiClientModuleKt$apiClientModule$1$4();

    public ApiClientModuleKt$apiClientModule$1$4() {
        super(2);
    }

    public final Retrofit invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new configuration block is created on each invocation, bound to the scope received
        // here. This keeps one resolution's scope separate from another's.
        return RetrofitBuilderKt.retrofit(new ApiClientModuleKt$apiClientModule$1$4$1(factory));
    }
}
