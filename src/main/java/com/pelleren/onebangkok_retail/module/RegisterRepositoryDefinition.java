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
import com.pelleren.api_client.interfaces.AppIdProvider;
import com.pelleren.onebangkok_retail.api_interface.CountryApi;
import com.pelleren.onebangkok_retail.api_interface.ExtendOtpApi;
import com.pelleren.onebangkok_retail.repository.register.RegisterRepository;
import com.pelleren.onebangkok_retail.repository.register.RegisterRepositoryImpl;

/**
 * Builds RegisterRepositoryImpl from six dependencies. It shares ExtendOtpApi, AppConfig,
 * DeviceIdProvider and AppIdProvider with the login definition.
 */
final class RegisterRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, RegisterRepository > {

    public static final RegisterRepositoryDefinition INSTANCE = new RegisterRepositoryDefinition();

    public RegisterRepositoryDefinition() {
        super(2);
    }

    @Override
    public final RegisterRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // Arguments follow the RegisterRepositoryImpl parameter order. The six types all differ,
        // so a reorder fails to compile.
        return new RegisterRepositoryImpl(
                (ApiClient) single.a(null, new StringQualifier("api"), Reflection.getOrCreateKotlinClass(ApiClient.class)),
                (ExtendOtpApi) single.a(null, null, Reflection.getOrCreateKotlinClass(ExtendOtpApi.class)),
                (CountryApi) single.a(null, null, Reflection.getOrCreateKotlinClass(CountryApi.class)),
                (AppConfig) single.a(null, null, Reflection.getOrCreateKotlinClass(AppConfig.class)),
                (DeviceIdProvider) single.a(null, null, Reflection.getOrCreateKotlinClass(DeviceIdProvider.class)),
                (AppIdProvider) single.a(null, null, Reflection.getOrCreateKotlinClass(AppIdProvider.class))
        );
    }
}
