/*
 * Supplies the factory RepositoryModuleDefinition attaches to the DeviceRepository singleton:
 * invoke resolves five collaborators from the scope passed in and hands them, in constructor
 * order, to DeviceRepositoryImpl. The Kotlin null checks on the scope and parameters holder run
 * before any lookup.
 */
package com.pelleren.onebangkok_retail.module;

import app.util2.AppConfig;
import app.util2.DeviceIdProvider;
import app.util2.UserPreferences;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.api_client.interfaces.AppIdProvider;
import com.pelleren.onebangkok_retail.repository.device.DeviceRepository;
import com.pelleren.onebangkok_retail.repository.device.DeviceRepositoryImpl;

/**
 * Builds DeviceRepositoryImpl from the "api" ApiClient plus AppIdProvider, AppConfig,
 * UserPreferences and DeviceIdProvider. Those last four are requested without a qualifier.
 */
final class DeviceRepositoryDefinition extends Lambda<DeviceRepository> implements Function2 < Scope, ParametersHolder, DeviceRepository > {

    /**
     * The class holds no fields besides this one, so a single object serves every call.
     */
    public static final DeviceRepositoryDefinition INSTANCE = new DeviceRepositoryDefinition();

    public DeviceRepositoryDefinition() {
        super(2);
    }

    @Override
    public final DeviceRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // Lookups run in argument order, so the ApiClient is checked first and the first absent
        // binding stops construction; the four unqualified lookups each need a binding of their
        // class with no qualifier.
        return new DeviceRepositoryImpl(
                (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null),
                (AppIdProvider) single.get(Reflection.getOrCreateKotlinClass(AppIdProvider.class), null, null),
                (AppConfig) single.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null),
                (UserPreferences) single.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null),
                (DeviceIdProvider) single.get(Reflection.getOrCreateKotlinClass(DeviceIdProvider.class), null, null)
        );
    }
}
