/*
 * Supplies the HTTP client to the connect_x Retrofit builder. It resolves the OkHttpClient
 * qualified "connect_x" from the Koin scope captured at construction. That definition is a
 * factory, so every invoke yields a new client.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import okhttp3.OkHttpClient;

final class ApiClientModuleKt$apiClientModule$1$8$1$3 extends Lambda implements Function0 {
    final Scope $this_factory;

    public ApiClientModuleKt$apiClientModule$1$8$1$3(Scope scope) {
        super(0);
        $this_factory = scope;
    }

    @Override
    public final OkHttpClient invoke() {
        return (OkHttpClient) $this_factory.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("connect_x"), null);
    }
}
