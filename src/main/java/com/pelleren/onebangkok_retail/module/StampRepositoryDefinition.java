package com.pelleren.onebangkok_retail.module;

import app.util2.DeviceIdProvider;

import functions.Function2;

import parameter.ParametersHolder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import scope.Scope;
import qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.onebangkok_retail.repository.stamp.StampRepository;
import com.pelleren.onebangkok_retail.repository.stamp.StampRepositoryImpl;

/**
 * Builds StampRepositoryImpl from the "api" ApiClient and DeviceIdProvider. DeviceIdProvider is
 * requested without a qualifier.
 */
final class StampRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, StampRepository > {

    public static final StampRepositoryDefinition INSTANCE = new StampRepositoryDefinition();

    public StampRepositoryDefinition() {
        super(2);
    }

    @Override
    public final StampRepository invoke(Scope single, ParametersHolder it) {
        // Throws on null before any dependency is requested.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new StampRepositoryImpl(
                (ApiClient) single.a(null, new StringQualifier("api"), Reflection.getOrCreateKotlinClass(ApiClient.class)),
                (DeviceIdProvider) single.a(null, null, Reflection.getOrCreateKotlinClass(DeviceIdProvider.class))
        );
    }
}
