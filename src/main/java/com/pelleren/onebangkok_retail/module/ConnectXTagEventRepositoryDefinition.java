/*
 * Builds the ConnectX tag event repository from five collaborators resolved by class alone from
 * the calling scope: the auth and event API interfaces, UserPreferences, ConnectXConfig and
 * AppConfig. Unlike most factories in this package it takes no ApiClient.
 * RepositoryModuleDefinition registers INSTANCE last, as the definition of the unqualified
 * ConnectXTagEventRepository singleton.
 */
package com.pelleren.onebangkok_retail.module;

import app.util2.AppConfig;
import app.util2.ConnectXConfig;
import app.util2.UserPreferences;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

import com.pelleren.onebangkok_retail.api_interface.ConnectXAuthApi;
import com.pelleren.onebangkok_retail.api_interface.ConnectXEventApi;
import com.pelleren.onebangkok_retail.repository.connectx.ConnectXTagEventRepository;
import com.pelleren.onebangkok_retail.repository.connectx.ConnectXTagEventRepositoryImpl;

final class ConnectXTagEventRepositoryDefinition extends Lambda<ConnectXTagEventRepository> implements Function2 <Scope, ParametersHolder, ConnectXTagEventRepository> {

    /**
     * The class holds no fields besides this one, so a single shared object serves every call
     * RepositoryModuleDefinition routes to it.
     */
    public static final ConnectXTagEventRepositoryDefinition INSTANCE = new ConnectXTagEventRepositoryDefinition();

    public ConnectXTagEventRepositoryDefinition() {
        super(2);
    }

    @Override
    public final ConnectXTagEventRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // None of these lookups carries a qualifier, so each needs an unqualified binding for its
        // class; the first missing one, in argument order, makes the call throw and no repository
        // is built.
        return new ConnectXTagEventRepositoryImpl(
                (ConnectXAuthApi) single.get(Reflection.getOrCreateKotlinClass(ConnectXAuthApi.class), null, null),
                (ConnectXEventApi) single.get(Reflection.getOrCreateKotlinClass(ConnectXEventApi.class), null, null),
                (UserPreferences) single.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null),
                (ConnectXConfig) single.get(Reflection.getOrCreateKotlinClass(ConnectXConfig.class), null, null),
                (AppConfig) single.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null)
        );
    }
}
