/*
 * Looks up the HTTP client for the Retrofit builder when asked. On invoke it resolves the
 * OkHttpClient qualified base from the scope captured when the lambda was built.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import org.koin.core.qualifier.StringQualifier;

import okhttp3.OkHttpClient;

final class ApiClientModuleKt$apiClientModule$1$3$1$3 extends Lambda<OkHttpClient> implements Function0<OkHttpClient> {
    final /* synthetic */ Scope $this_factory;

    public ApiClientModuleKt$apiClientModule$1$3$1$3(Scope scope) {
        super(0);
        this.$this_factory = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final OkHttpClient invoke() {
        // Unlike the converter lookup, this one is qualified, so an OkHttpClient registered
        // without the base qualifier would not match and Koin's get would throw.
        return (OkHttpClient) this.$this_factory.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("base"), null);
    }
}
