/*
 * Builds the stamp repository from the "api"-qualified ApiClient and an unqualified
 * DeviceIdProvider, both taken from the calling scope. RepositoryModuleDefinition registers
 * INSTANCE as the definition behind the StampRepository singleton.
 */
package com.pelleren.onebangkok_retail.module;

import app.util2.DeviceIdProvider;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.onebangkok_retail.repository.stamp.StampRepository;
import com.pelleren.onebangkok_retail.repository.stamp.StampRepositoryImpl;

final class StampRepositoryDefinition extends Lambda<StampRepository> implements Function2 < Scope, ParametersHolder, StampRepository > {

    public static final StampRepositoryDefinition INSTANCE = new StampRepositoryDefinition();

    public StampRepositoryDefinition() {
        super(2);
    }

    @Override
    public final StampRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        // A null parameters holder throws even though it is never read.
        Intrinsics.checkNotNullParameter(it, "it");

        // DeviceIdProvider is looked up by class only and is not bound in
        // RepositoryModuleDefinition, so another loaded module must supply it; it is requested
        // only after the ApiClient resolves.
        return new StampRepositoryImpl(
                (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null),
                (DeviceIdProvider) single.get(Reflection.getOrCreateKotlinClass(DeviceIdProvider.class), null, null)
        );
    }
}
