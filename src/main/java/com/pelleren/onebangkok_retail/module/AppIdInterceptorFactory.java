/*
 * Koin definition lambda that builds an AppIdInterceptor around the unqualified AppIdProvider
 * found in the calling scope. Each invoke builds a new interceptor and ignores the
 * ParametersHolder. The provider must be registered without a qualifier, or the lookup fails
 * before the interceptor is built.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import com.pelleren.api_client.interceptors.AppIdInterceptor;
import com.pelleren.api_client.interfaces.AppIdProvider;

import okhttp3.Interceptor;

final class AppIdInterceptorFactory extends Lambda<Interceptor> implements Function2<Scope, ParametersHolder, Interceptor> {
    public static final AppIdInterceptorFactory INSTANCE = new AppIdInterceptorFactory();

    public AppIdInterceptorFactory() {
        super(2);
    }

    @Override
    public final Interceptor invoke(Scope definitionFactory, ParametersHolder it) {
        return new AppIdInterceptor((AppIdProvider) definitionFactory.get(Reflection.getOrCreateKotlinClass(AppIdProvider.class), null, null));
    }
}
