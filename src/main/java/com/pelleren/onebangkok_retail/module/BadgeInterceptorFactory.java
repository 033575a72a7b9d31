package com.pelleren.onebangkok_retail.module;

import functions.Function2;

import runtime.Lambda;
import runtime.Reflection;

import parameter.ParametersHolder;

import scope.Scope;

import com.pelleren.api_client.interfaces.AuthProvider;

import app.util2.UserPreferences;

import http.Interceptor;

final class BadgeInterceptorFactory extends Lambda implements Function2<Scope, ParametersHolder, Interceptor> {
    public static final BadgeInterceptorFactory INSTANCE = new BadgeInterceptorFactory();

    public BadgeInterceptorFactory() {
        super(2);
    }

    @Override
    public final Interceptor invoke(Scope definitionFactory, ParametersHolder it) {
        // Needs both an AuthProvider and UserPreferences from the scope. A new interceptor is
        // created each time this factory runs.
        return new BadgeInterceptor((AuthProvider) definitionFactory.get(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class)), (UserPreferences) definitionFactory.get(null, null, Reflection.getOrCreateKotlinClass(UserPreferences.class)));
    }
}
