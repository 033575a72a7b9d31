/*
 * Koin definition lambda that looks up the Retrofit qualified "api_shopping_cart" and returns a
 * PromoCodeCartApi proxy that it creates. Being stateless, it is shared through a single INSTANCE.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import com.pelleren.onebangkok_retail.api_interface.PromoCodeCartApi;

final class ApiClientModuleKt$apiClientModule$1$34 extends Lambda<PromoCodeCartApi> implements Function2<Scope, ParametersHolder, PromoCodeCartApi> {
    public static final ApiClientModuleKt$apiClientModule$1$34 INSTANCE = new ApiClientModuleKt$apiClientModule$1$34();

    public ApiClientModuleKt$apiClientModule$1$34() {
        super(2);
    }

    /**
     * The qualifier string must match the name that Retrofit was registered under exactly. A
     * different spelling makes the lookup fail with an exception. The it argument only passes a
     * null check.
     */
    public final PromoCodeCartApi invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolves the Retrofit instance registered under the "api_shopping_cart" qualifier
        Object create = ((Retrofit) single.get(Reflection.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("api_shopping_cart"), null)).create(PromoCodeCartApi.class);
        // Retrofit.create builds the proxy from PromoCodeCartApi's method declarations. This check
        // makes a null result fail at once instead of surfacing later at a call site.
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (PromoCodeCartApi) create;
    }
}
