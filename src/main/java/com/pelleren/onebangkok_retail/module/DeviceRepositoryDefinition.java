package com.pelleren.onebangkok_retail.module;

import app.util2.AppConfig;
import app.util2.DeviceIdProvider;
import app.util2.UserPreferences;

import functions.Function2;

import parameter.ParametersHolder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import scope.Scope;
import qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.api_client.interfaces.AppIdProvider;
import com.pelleren.onebangkok_retail.repository.device.DeviceRepository;
import com.pelleren.onebangkok_retail.repository.device.DeviceRepositoryImpl;

/**
 * Builds DeviceRepositoryImpl from the "api" ApiClient plus AppIdProvider, AppConfig,
 * UserPreferences and DeviceIdProvider. Those last four are requested without a qualifier.
 */
final class DeviceRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, DeviceRepository > {

    public static final DeviceRepositoryDefinition INSTANCE = new DeviceRepositoryDefinition();

    public DeviceRepositoryDefinition() {
        super(2);
    }

    @Override
    public final DeviceRepository invoke(Scope single, ParametersHolder it) {
        // Throws on null before any dependency is requested. The holder is otherwise unused.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new DeviceRepositoryImpl(
                (ApiClient) single.a(null, new StringQualifier("api"), Reflection.getOrCreateKotlinClass(ApiClient.class)),
                (AppIdProvider) single.a(null, null, Reflection.getOrCreateKotlinClass(AppIdProvider.class)),
                (AppConfig) single.a(null, null, Reflection.getOrCreateKotlinClass(AppConfig.class)),
                (UserPreferences) single.a(null, null, Reflection.getOrCreateKotlinClass(UserPreferences.class)),
                (DeviceIdProvider) single.a(null, null, Reflection.getOrCreateKotlinClass(DeviceIdProvider.class))
        );
    }
}
