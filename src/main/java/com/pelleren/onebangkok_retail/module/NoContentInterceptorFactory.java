/*
 * Koin definition lambda that returns a new NoContentInterceptor. The interceptor takes no
 * arguments, so neither the scope nor the parameters are used, and each call yields a separate
 * instance.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import com.pelleren.api_client.interceptors.NoContentInterceptor;

import okhttp3.Interceptor;

final class NoContentInterceptorFactory extends Lambda<Interceptor> implements Function2<Scope, ParametersHolder, Interceptor> {
    public static final NoContentInterceptorFactory INSTANCE = new NoContentInterceptorFactory();

    public NoContentInterceptorFactory() {
        super(2);
    }

    @Override
    public final Interceptor invoke(Scope definitionFactory, ParametersHolder it) {
        return new NoContentInterceptor();
    }
}
