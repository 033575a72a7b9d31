/*
 * Lazy client supplier. It stores the factory's scope and returns the OkHttpClient registered
 * under "base" when invoked.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

final class ApiClientModuleKt$apiClientModule$1$6$1$3 extends Lambda<OkHttpClient> implements Function0<OkHttpClient> {
    final Scope $this_factory;

    public ApiClientModuleKt$apiClientModule$1$6$1$3(Scope scope) {
        super(0);
        this.$this_factory = scope;
    }

    @Override
    public final OkHttpClient invoke() {
        // The "base" qualifier is shared with every other configuration here, so all of these
        // Retrofit instances get the client from that one definition.
        return (OkHttpClient) this.$this_factory.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("base"), null);
    }
}
