/*
 * Builds the register repository from six collaborators in the calling scope: the ApiClient bound
 * under "api" plus ExtendOtpApi, CountryApi, AppConfig, DeviceIdProvider and AppIdProvider, each
 * found by class alone. RepositoryModuleDefinition registers INSTANCE behind the
 * RegisterRepository singleton. ExtendOtpApi, AppConfig, DeviceIdProvider and AppIdProvider are
 * also taken by the login factory, so both repositories share whatever those bindings provide.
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
import com.pelleren.api_client.interfaces.AppIdProvider;
import com.pelleren.onebangkok_retail.api_interface.CountryApi;
import com.pelleren.onebangkok_retail.api_interface.ExtendOtpApi;
import com.pelleren.onebangkok_retail.repository.register.RegisterRepository;
import com.pelleren.onebangkok_retail.repository.register.RegisterRepositoryImpl;

final class RegisterRepositoryDefinition extends Lambda<RegisterRepository> implements Function2 < Scope, ParametersHolder, RegisterRepository > {

    public static final RegisterRepositoryDefinition INSTANCE = new RegisterRepositoryDefinition();

    public RegisterRepositoryDefinition() {
        super(2);
    }

    @Override
    public final RegisterRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // Arguments resolve left to right; the first missing binding throws and no
        // RegisterRepositoryImpl is created. Among the factories in this package, only this one
        // requests CountryApi.
        return new RegisterRepositoryImpl(
                (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null),
                (ExtendOtpApi) single.get(Reflection.getOrCreateKotlinClass(ExtendOtpApi.class), null, null),
                (CountryApi) single.get(Reflection.getOrCreateKotlinClass(CountryApi.class), null, null),
                (AppConfig) single.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null),
                (DeviceIdProvider) single.get(Reflection.getOrCreateKotlinClass(DeviceIdProvider.class), null, null),
                (AppIdProvider) single.get(Reflection.getOrCreateKotlinClass(AppIdProvider.class), null, null)
        );
    }
}
