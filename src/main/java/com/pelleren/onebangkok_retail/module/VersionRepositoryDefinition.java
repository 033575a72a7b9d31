/*
 * Builds the version repository from the "api"-qualified ApiClient, an unqualified AppConfig and
 * an unqualified DeviceIdProvider, all resolved from the calling scope. RepositoryModuleDefinition
 * registers INSTANCE behind the VersionRepository singleton.
 */
package com.pelleren.onebangkok_retail.module;

import app.util2.AppConfig;
import app.util2.DeviceIdProvider;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.onebangkok_retail.repository.version.VersionRepository;
import com.pelleren.onebangkok_retail.repository.version.VersionRepositoryImpl;

final class VersionRepositoryDefinition extends Lambda<VersionRepository> implements Function2 < Scope, ParametersHolder, VersionRepository > {

    public static final VersionRepositoryDefinition INSTANCE = new VersionRepositoryDefinition();

    public VersionRepositoryDefinition() {
        super(2);
    }

    @Override
    public final VersionRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // Lookups run left to right, so a missing ApiClient fails before AppConfig and
        // DeviceIdProvider are requested; both of those are bound outside
        // RepositoryModuleDefinition and are shared with the login and register factories, among
        // others.
        return new VersionRepositoryImpl(
                (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null),
                (AppConfig) single.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null),
                (DeviceIdProvider) single.get(Reflection.getOrCreateKotlinClass(DeviceIdProvider.class), null, null)
        );
    }
}
