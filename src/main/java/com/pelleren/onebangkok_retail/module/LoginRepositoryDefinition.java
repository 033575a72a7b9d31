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
import com.pelleren.onebangkok_retail.api_interface.AppAuthApi;
import com.pelleren.onebangkok_retail.api_interface.ExtendOtpApi;
import com.pelleren.onebangkok_retail.repository.login.LoginRepository;
import com.pelleren.onebangkok_retail.repository.login.LoginRepositoryImpl;

/**
 * Builds LoginRepositoryImpl from seven dependencies taken from the scope. Only ApiClient is
 * requested with a qualifier ("api").
 */
final class LoginRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, LoginRepository > {

    public static final LoginRepositoryDefinition INSTANCE = new LoginRepositoryDefinition();

    /**
     * Arity 2: the scope receiver and the parameters holder.
     */
    public LoginRepositoryDefinition() {
        super(2);
    }

    @Override
    public final LoginRepository invoke(Scope single, ParametersHolder it) {
        // Both checks throw at once on null. The parameters holder is not used beyond this check.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // Arguments must follow the LoginRepositoryImpl parameter order. The seven types all
        // differ, so a reorder fails to compile.
        return new LoginRepositoryImpl(
            (ApiClient) single.a(null, new StringQualifier("api"), Reflection.getOrCreateKotlinClass(ApiClient.class)),
                (DeviceIdProvider) single.a(null, null, Reflection.getOrCreateKotlinClass(DeviceIdProvider.class)),
                (UserPreferences) single.a(null, null, Reflection.getOrCreateKotlinClass(UserPreferences.class)),
                (AppIdProvider) single.a(null, null, Reflection.getOrCreateKotlinClass(AppIdProvider.class)),
                (ExtendOtpApi) single.a(null, null, Reflection.getOrCreateKotlinClass(ExtendOtpApi.class)),
                (AppConfig) single.a(null, null, Reflection.getOrCreateKotlinClass(AppConfig.class)),
                (AppAuthApi) single.a(null, null, Reflection.getOrCreateKotlinClass(AppAuthApi.class))
        );
    }
}
