/*
 * Koin definition lambda that fetches the Retrofit qualified "api_connect_x" and turns it into a
 * ConnectXEventApi proxy. A single stateless INSTANCE handles every request for it.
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

import com.pelleren.onebangkok_retail.api_interface.ConnectXEventApi;

final class ApiClientModuleKt$apiClientModule$1$36 extends Lambda<ConnectXEventApi> implements Function2<Scope, ParametersHolder, ConnectXEventApi> {
    public static final ApiClientModuleKt$apiClientModule$1$36 INSTANCE = new ApiClientModuleKt$apiClientModule$1$36();

    public ApiClientModuleKt$apiClientModule$1$36() {
        super(2);
    }

    /**
     * A missing "api_connect_x" definition makes single.get throw, so that Retrofit must be
     * registered before this API is first resolved.
     */
    public final ConnectXEventApi invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolves the Retrofit instance registered under the "api_connect_x" qualifier
        Object create = ((Retrofit) single.get(Reflection.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("api_connect_x"), null)).create(ConnectXEventApi.class);
        // This check turns a null create result into an immediate NullPointerException naming
        // create(...), so the return never yields null.
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (ConnectXEventApi) create;
    }
}
