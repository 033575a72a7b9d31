/*
 * Deferred lookup of the Interceptor registered under the "app_id" qualifier in a captured scope.
 * Nothing is resolved at construction, and each invoke asks the scope again, so the qualifier
 * string must match the one used at registration.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import okhttp3.Interceptor;

final class AppIdInterceptorProvider extends Lambda<Interceptor> implements Function0<Interceptor> {
    final Scope $this_definitionSingle;

    public AppIdInterceptorProvider(Scope scope) {
        super(0);
        this.$this_definitionSingle = scope;
    }

    @Override
    public final Interceptor invoke() {
        return (Interceptor) this.$this_definitionSingle.get(Reflection.getOrCreateKotlinClass(Interceptor.class), new StringQualifier("app_id"), null);
    }
}
