/*
 * Koin definition lambda that builds a BadgeInterceptor from two unqualified dependencies resolved
 * in the scope: AuthProvider first, then UserPreferences. Java evaluates the arguments left to
 * right, so if either is not registered, construction stops at the first failed lookup.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import com.pelleren.api_client.interfaces.AuthProvider;

import app.util2.UserPreferences;

import okhttp3.Interceptor;

final class BadgeInterceptorFactory extends Lambda<Interceptor> implements Function2<Scope, ParametersHolder, Interceptor> {
    public static final BadgeInterceptorFactory INSTANCE = new BadgeInterceptorFactory();

    public BadgeInterceptorFactory() {
        super(2);
    }

    @Override
    public final Interceptor invoke(Scope definitionFactory, ParametersHolder it) {
        return new BadgeInterceptor((AuthProvider) definitionFactory.get(Reflection.getOrCreateKotlinClass(AuthProvider.class), null, null), (UserPreferences) definitionFactory.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null));
    }
}
