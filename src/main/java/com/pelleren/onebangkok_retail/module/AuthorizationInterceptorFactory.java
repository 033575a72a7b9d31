package com.pelleren.onebangkok_retail.module;

import functions.Function2;

import runtime.Lambda;
import runtime.Reflection;

import parameter.ParametersHolder;

import scope.Scope;

import com.pelleren.api_client.interceptors.AuthorizationInterceptor;
import com.pelleren.api_client.interfaces.AuthProvider;

import http.Interceptor;

final class AuthorizationInterceptorFactory extends Lambda implements Function2<Scope, ParametersHolder, Interceptor> {
    public static final AuthorizationInterceptorFactory INSTANCE = new AuthorizationInterceptorFactory();

    public AuthorizationInterceptorFactory() {
        super(2);
    }

    @Override
    public final Interceptor invoke(Scope definitionFactory, ParametersHolder it) {
        // Resolves the unqualified AuthProvider binding, the same lookup the badge factory uses,
        // so both receive whatever provider the scope returns.
        return new AuthorizationInterceptor((AuthProvider) definitionFactory.get(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class)));
    }
}
