/*
 * Builds the profile repository from eight arguments resolved in the calling scope: the
 * "api"-qualified ApiClient twice, then AppProfileApi, AppProfileConnectApi, DeviceIdProvider,
 * ResponseHandler, UserPreferences and AppIdProvider by class alone. RepositoryModuleDefinition
 * registers INSTANCE behind the ProfileRepository singleton, and HelpChatRepositoryDefinition
 * resolves that singleton, so building the help chat repository runs this factory first when no
 * profile repository exists yet.
 */
package com.pelleren.onebangkok_retail.module;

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
import com.pelleren.onebangkok_retail.api_interface.AppProfileApi;
import com.pelleren.onebangkok_retail.api_interface.AppProfileConnectApi;
import com.pelleren.onebangkok_retail.repository.base.ResponseHandler;
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository;
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepositoryImpl;

final class ProfileRepositoryDefinition extends Lambda<ProfileRepository> implements Function2 < Scope, ParametersHolder, ProfileRepository > {

    public static final ProfileRepositoryDefinition INSTANCE = new ProfileRepositoryDefinition();

    public ProfileRepositoryDefinition() {
        super(2);
    }

    @Override
    public final ProfileRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // The first two arguments use the same class and qualifier, so both receive whatever the
        // one "api" ApiClient binding yields; if that binding is a singleton they are the same
        // object. The remaining lookups run in order, and the first missing binding throws.
        return new ProfileRepositoryImpl(
                (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null),
                (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null),
                (AppProfileApi) single.get(Reflection.getOrCreateKotlinClass(AppProfileApi.class), null, null),
                (AppProfileConnectApi) single.get(Reflection.getOrCreateKotlinClass(AppProfileConnectApi.class), null, null),
                (DeviceIdProvider) single.get(Reflection.getOrCreateKotlinClass(DeviceIdProvider.class), null, null),
                (ResponseHandler) single.get(Reflection.getOrCreateKotlinClass(ResponseHandler.class), null, null),
                (UserPreferences) single.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null),
                (AppIdProvider) single.get(Reflection.getOrCreateKotlinClass(AppIdProvider.class), null, null)
        );
    }
}
