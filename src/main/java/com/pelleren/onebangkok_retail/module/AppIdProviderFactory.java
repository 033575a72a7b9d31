/*
 * Koin definition lambda that returns a new AppIdProviderImpl on each invoke. It needs no
 * dependencies, so the scope and parameters are ignored, and whether one instance is shared
 * depends on how the definition is registered.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import com.pelleren.api_client.interfaces.AppIdProvider;

final class AppIdProviderFactory extends Lambda<AppIdProvider> implements Function2<Scope, ParametersHolder, AppIdProvider> {
    public static final AppIdProviderFactory INSTANCE = new AppIdProviderFactory();

    public AppIdProviderFactory() {
        super(2);
    }

    @Override
    public final AppIdProvider invoke(Scope definitionSingle, ParametersHolder it) {
        return new AppIdProviderImpl();
    }
}
