/*
 * Builder configuration used by the second Retrofit factory. It attaches a base URL supplier, a
 * converter supplier and a client supplier, and the latter two resolve through the captured scope.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import com.pelleren.api_client.utils.RetrofitBuilderKt;

final class ApiClientModuleKt$apiClientModule$1$5$1 extends Lambda implements Function1 {
    final Scope $this_factory;

    public ApiClientModuleKt$apiClientModule$1$5$1(Scope scope) {
        super(1);
        this.$this_factory = scope;
    }

    @Override
    public Object invoke(Object builder) {
        invoke((Retrofit.Builder) builder);
        return Unit.INSTANCE;
    }

    public final void invoke(Retrofit.Builder retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "$this$retrofit");
        // Only the base URL supplier differs between this block and the other configurations. The
        // converter and client lookups are identical.
        RetrofitBuilderKt.baseUrl(retrofit, ApiClientModuleKt$apiClientModule$1$5$1$1.INSTANCE);
        RetrofitBuilderKt.convertorFactory(retrofit, new ApiClientModuleKt$apiClientModule$1$5$1$2(this.$this_factory));
        RetrofitBuilderKt.client(retrofit, new ApiClientModuleKt$apiClientModule$1$5$1$3(this.$this_factory));
    }
}
