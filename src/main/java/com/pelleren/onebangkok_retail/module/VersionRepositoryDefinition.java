package com.pelleren.onebangkok_retail.module;

import app.util2.AppConfig;
import app.util2.DeviceIdProvider;

import functions.Function2;

import parameter.ParametersHolder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import scope.Scope;
import qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.onebangkok_retail.repository.version.VersionRepository;
import com.pelleren.onebangkok_retail.repository.version.VersionRepositoryImpl;

/**
 * Builds VersionRepositoryImpl from the "api" ApiClient, AppConfig and DeviceIdProvider. Only
 * ApiClient carries a qualifier.
 */
final class VersionRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, VersionRepository > {

    public static final VersionRepositoryDefinition INSTANCE = new VersionRepositoryDefinition();

    public VersionRepositoryDefinition() {
        super(2);
    }

    @Override
    public final VersionRepository invoke(Scope single, ParametersHolder it) {
        // Throws on null before any dependency is requested. The holder is otherwise unused.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new VersionRepositoryImpl(
                (ApiClient) single.a(null, new StringQualifier("api"), Reflection.getOrCreateKotlinClass(ApiClient.class)),
                (AppConfig) single.a(null, null, Reflection.getOrCreateKotlinClass(AppConfig.class)),
                (DeviceIdProvider) single.a(null, null, Reflection.getOrCreateKotlinClass(DeviceIdProvider.class))
        );
    }
}
