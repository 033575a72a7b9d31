package com.pelleren.onebangkok_retail.module;

import app.util2.AppConfig;
import app.util2.ConnectXConfig;
import app.util2.UserPreferences;

import functions.Function2;

import parameter.ParametersHolder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import scope.Scope;

import com.pelleren.onebangkok_retail.api_interface.ConnectXAuthApi;
import com.pelleren.onebangkok_retail.api_interface.ConnectXEventApi;
import com.pelleren.onebangkok_retail.repository.connectx.ConnectXTagEventRepository;
import com.pelleren.onebangkok_retail.repository.connectx.ConnectXTagEventRepositoryImpl;

/**
 * Builds ConnectXTagEventRepositoryImpl from five dependencies, none of them qualified.
 * UserPreferences and AppConfig are the same types the login definition requests.
 */
final class ConnectXTagEventRepositoryDefinition extends Lambda implements Function2 <Scope, ParametersHolder, ConnectXTagEventRepository> {

    public static final ConnectXTagEventRepositoryDefinition INSTANCE = new ConnectXTagEventRepositoryDefinition();

    public ConnectXTagEventRepositoryDefinition() {
        super(2);
    }

    @Override
    public final ConnectXTagEventRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // The five argument types all differ, so the order must follow the
        // ConnectXTagEventRepositoryImpl parameters or it fails to compile.
        return new ConnectXTagEventRepositoryImpl(
                (ConnectXAuthApi) single.a(null, null, Reflection.getOrCreateKotlinClass(ConnectXAuthApi.class)),
                (ConnectXEventApi) single.a(null, null, Reflection.getOrCreateKotlinClass(ConnectXEventApi.class)),
                (UserPreferences) single.a(null, null, Reflection.getOrCreateKotlinClass(UserPreferences.class)),
                (ConnectXConfig) single.a(null, null, Reflection.getOrCreateKotlinClass(ConnectXConfig.class)),
                (AppConfig) single.a(null, null, Reflection.getOrCreateKotlinClass(AppConfig.class))
        );
    }
}
