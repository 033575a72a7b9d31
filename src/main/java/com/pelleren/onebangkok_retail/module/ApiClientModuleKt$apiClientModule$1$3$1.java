/*
 * Configures a Retrofit.Builder that arrives as the lambda argument. It sets the base URL from a
 * constant supplier, then passes a converter factory supplier and an OkHttpClient supplier, and
 * both suppliers resolve from the captured Koin scope.
 */
package com.pelleren.onebangkok_retail.module;

import retrofit2.Retrofit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import com.pelleren.api_client.utils.RetrofitBuilderKt;

final class ApiClientModuleKt$apiClientModule$1$3$1 extends Lambda implements Function1 {
    final /* synthetic */ Scope $this_factory;

    public ApiClientModuleKt$apiClientModule$1$3$1(Scope scope) {
        super(1);
        this.$this_factory = scope;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        // Entry point for the erased Function1 signature: it casts the argument to
        // Retrofit.Builder and returns Unit.
        invoke((Retrofit.Builder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Retrofit.Builder $this$retrofit) {
        Intrinsics.checkNotNullParameter($this$retrofit, "$this$retrofit");
        RetrofitBuilderKt.baseUrl($this$retrofit, ApiClientModuleKt$apiClientModule$1$3$1$1.INSTANCE);
        // Suppliers are passed instead of resolved objects, so these scope lookups run only when
        // the RetrofitBuilderKt helpers call invoke on them.
        RetrofitBuilderKt.convertorFactory($this$retrofit, new ApiClientModuleKt$apiClientModule$1$3$1$2(this.$this_factory));
        RetrofitBuilderKt.client($this$retrofit, new ApiClientModuleKt$apiClientModule$1$3$1$3(this.$this_factory));
    }
}
