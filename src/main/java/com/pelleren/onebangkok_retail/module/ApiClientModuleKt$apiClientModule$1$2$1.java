/*
 * Configures an OkHttpClient.Builder that arrives as the lambda argument. It adds two interceptors
 * and a cache, each built from the captured Koin scope, then sets connect, read and write timeouts
 * of 20, 30 and 20 through constant suppliers.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import com.pelleren.api_client.utils.OkHttpBuilderKt;

import okhttp3.OkHttpClient;

final class ApiClientModuleKt$apiClientModule$1$2$1 extends Lambda implements Function1 {
    final /* synthetic */ Scope $this_factory;

    public ApiClientModuleKt$apiClientModule$1$2$1(Scope scope) {
        super(1);
        this.$this_factory = scope;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        // Entry point for the erased Function1 signature: it casts the argument to
        // OkHttpClient.Builder, so any other type fails with ClassCastException, and then returns
        // Unit.
        invoke((OkHttpClient.Builder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(OkHttpClient.Builder $this$okHttp) {
        Intrinsics.checkNotNullParameter($this$okHttp, "$this$okHttp");
        // The two interceptor calls reach the builder helper in this order, app id first and then
        // no-content, so swapping them changes the order in which they are added.
        OkHttpBuilderKt.interceptor($this$okHttp, new AppIdInterceptorProvider(this.$this_factory));
        OkHttpBuilderKt.interceptor($this$okHttp, new NoContentInterceptorProvider(this.$this_factory));
        // Only a supplier is passed here, so the Cache is resolved from the scope when the helper
        // invokes it, not when this lambda runs.
        OkHttpBuilderKt.cache($this$okHttp, new ApiClientModuleKt$apiClientModule$1$2$1$3(this.$this_factory));
        ApiClientModuleKt.connectTimeoutSeconds($this$okHttp, ApiClientModuleKt$apiClientModule$1$2$1$4.INSTANCE);
        ApiClientModuleKt.readTimeoutSeconds($this$okHttp, ApiClientModuleKt$apiClientModule$1$2$1$5.INSTANCE);
        ApiClientModuleKt.writeTimeoutSeconds($this$okHttp, ApiClientModuleKt$apiClientModule$1$2$1$6.INSTANCE);
    }
}
