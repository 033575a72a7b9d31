/*
 * Configures the Retrofit.Builder for the api_connect_x Retrofit. It sets the base URL, the
 * converter factory and the HTTP client, and passes each one as a supplier lambda rather than a
 * value. The converter and client suppliers resolve from the Koin scope captured here. The
 * Function1 bridge casts its argument to Retrofit.Builder and returns Unit.
 */
package com.pelleren.onebangkok_retail.module;

import retrofit2.Retrofit;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import com.pelleren.api_client.utils.RetrofitBuilderKt;

final class ApiClientModuleKt$apiClientModule$1$8$1 extends Lambda implements Function1 {
    final Scope $this_factory;

    public ApiClientModuleKt$apiClientModule$1$8$1(Scope scope) {
        super(1);
        $this_factory = scope;
    }

    @Override
    public Object invoke(Object builder) {
        invoke((Retrofit.Builder) builder);
        return Unit.INSTANCE;
    }

    public final void invoke(Retrofit.Builder $this$retrofit) {
        RetrofitBuilderKt.baseUrl($this$retrofit, ApiClientModuleKt$apiClientModule$1$8$1$1.INSTANCE);
        RetrofitBuilderKt.convertorFactory($this$retrofit, new ApiClientModuleKt$apiClientModule$1$8$1$2($this_factory));
        RetrofitBuilderKt.client($this$retrofit, new ApiClientModuleKt$apiClientModule$1$8$1$3($this_factory));
    }
}
