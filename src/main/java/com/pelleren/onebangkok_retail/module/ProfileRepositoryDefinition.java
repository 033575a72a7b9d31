package com.pelleren.onebangkok_retail.module;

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
import com.pelleren.onebangkok_retail.api_interface.AppProfileApi;
import com.pelleren.onebangkok_retail.api_interface.AppProfileConnectApi;
import com.pelleren.onebangkok_retail.repository.base.ResponseHandler;
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository;
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepositoryImpl;

/**
 * Builds ProfileRepositoryImpl from eight dependencies. HelpChatRepository's definition also
 * requests this repository, so a change here reaches it too.
 */
final class ProfileRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, ProfileRepository > {

    public static final ProfileRepositoryDefinition INSTANCE = new ProfileRepositoryDefinition();

    public ProfileRepositoryDefinition() {
        super(2);
    }

    @Override
    public final ProfileRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // The first two arguments are both ApiClient with the same "api" qualifier. Because they
        // share a type, the compiler cannot tell which parameter each fills, so changing one of
        // them must follow the constructor's order by position.
        return new ProfileRepositoryImpl(
                (ApiClient) single.a(null, new StringQualifier("api"), Reflection.getOrCreateKotlinClass(ApiClient.class)),
                (ApiClient) single.a(null, new StringQualifier("api"), Reflection.getOrCreateKotlinClass(ApiClient.class)),
                (AppProfileApi) single.a(null, null, Reflection.getOrCreateKotlinClass(AppProfileApi.class)),
                (AppProfileConnectApi) single.a(null, null, Reflection.getOrCreateKotlinClass(AppProfileConnectApi.class)),
                (DeviceIdProvider) single.a(null, null, Reflection.getOrCreateKotlinClass(DeviceIdProvider.class)),
                (ResponseHandler) single.a(null, null, Reflection.getOrCreateKotlinClass(ResponseHandler.class)),
                (UserPreferences) single.a(null, null, Reflection.getOrCreateKotlinClass(UserPreferences.class)),
                (AppIdProvider) single.a(null, null, Reflection.getOrCreateKotlinClass(AppIdProvider.class))
        );
    }
}
