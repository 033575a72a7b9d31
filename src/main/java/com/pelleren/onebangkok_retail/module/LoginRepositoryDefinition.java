/*
 * Builds the login repository from seven collaborators resolved in the calling scope: the
 * ApiClient bound under "api", plus DeviceIdProvider, UserPreferences, AppIdProvider,
 * ExtendOtpApi, AppConfig and AppAuthApi, each looked up by class with no qualifier.
 * RepositoryModuleDefinition registers INSTANCE first among the repository singletons, and none of
 * the six unqualified types is bound in that module.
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
import com.pelleren.onebangkok_retail.api_interface.AppAuthApi;
import com.pelleren.onebangkok_retail.api_interface.ExtendOtpApi;
import com.pelleren.onebangkok_retail.repository.login.LoginRepository;
import com.pelleren.onebangkok_retail.repository.login.LoginRepositoryImpl;

final class LoginRepositoryDefinition extends Lambda<LoginRepository> implements Function2 < Scope, ParametersHolder, LoginRepository > {

    public static final LoginRepositoryDefinition INSTANCE = new LoginRepositoryDefinition();

    public LoginRepositoryDefinition() {
        super(2);
    }

    @Override
    public final LoginRepository invoke(Scope single, ParametersHolder it) {
        // The checks guard the Kotlin receiver and the parameters holder; the holder is not read
        // afterwards.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // Evaluated in argument order, so the first absent binding stops construction;
        // ExtendOtpApi here is the same binding the register factory resolves.
        return new LoginRepositoryImpl(
            (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null),
                (DeviceIdProvider) single.get(Reflection.getOrCreateKotlinClass(DeviceIdProvider.class), null, null),
                (UserPreferences) single.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null),
                (AppIdProvider) single.get(Reflection.getOrCreateKotlinClass(AppIdProvider.class), null, null),
                (ExtendOtpApi) single.get(Reflection.getOrCreateKotlinClass(ExtendOtpApi.class), null, null),
                (AppConfig) single.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null),
                (AppAuthApi) single.get(Reflection.getOrCreateKotlinClass(AppAuthApi.class), null, null)
        );
    }
}
