/*
 * Koin definition lambda that wraps the unqualified AuthProvider from the scope in a new
 * AuthorizationInterceptor. The provider is fetched on every invoke, so each interceptor gets
 * whatever instance the scope currently supplies for AuthProvider. The ParametersHolder is unused.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import com.pelleren.api_client.interceptors.AuthorizationInterceptor;
import com.pelleren.api_client.interfaces.AuthProvider;

import okhttp3.Interceptor;

final class AuthorizationInterceptorFactory extends Lambda<Interceptor> implements Function2<Scope, ParametersHolder, Interceptor> {
    public static final AuthorizationInterceptorFactory INSTANCE = new AuthorizationInterceptorFactory();

    public AuthorizationInterceptorFactory() {
        super(2);
    }

    @Override
    public final Interceptor invoke(Scope definitionFactory, ParametersHolder it) {
        return new AuthorizationInterceptor((AuthProvider) definitionFactory.get(Reflection.getOrCreateKotlinClass(AuthProvider.class), null, null));
    }
}
