/*
 * Koin definition lambda that returns a new OkHttp HttpLoggingInterceptor on each invoke, ignoring
 * the scope and parameters.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.logging.HttpLoggingInterceptor.Level;

import okhttp3.Interceptor;

final class HttpLoggingInterceptorFactory extends Lambda<Interceptor> implements Function2<Scope, ParametersHolder, Interceptor> {
    public static final HttpLoggingInterceptorFactory INSTANCE = new HttpLoggingInterceptorFactory();

    public HttpLoggingInterceptorFactory() {
        super(2);
    }

    @Override
    public final Interceptor invoke(Scope definitionFactory, ParametersHolder it) {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // BODY is the most detailed level, logging request and response lines, headers and bodies.
        // Lower levels such as HEADERS or BASIC log less.
        httpLoggingInterceptor.setLevel(Level.BODY);
        return httpLoggingInterceptor;
    }
}
