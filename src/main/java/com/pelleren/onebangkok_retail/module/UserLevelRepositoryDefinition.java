package com.pelleren.onebangkok_retail.module;

import functions.Function2;

import parameter.ParametersHolder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import scope.Scope;
import qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.api_client.interfaces.AppIdProvider;
import com.pelleren.onebangkok_retail.repository.user_level.UserLevelRepository;
import com.pelleren.onebangkok_retail.repository.user_level.UserLevelRepositoryImpl;

/**
 * Builds UserLevelRepositoryImpl from the "api" ApiClient and AppIdProvider. AppIdProvider is
 * requested without a qualifier.
 */
final class UserLevelRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, UserLevelRepository > {

    public static final UserLevelRepositoryDefinition INSTANCE = new UserLevelRepositoryDefinition();

    public UserLevelRepositoryDefinition() {
        super(2);
    }

    @Override
    public final UserLevelRepository invoke(Scope single, ParametersHolder it) {
        // Throws on null. The holder is otherwise unused.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new UserLevelRepositoryImpl(
                (ApiClient) single.a(null, new StringQualifier("api"), Reflection.getOrCreateKotlinClass(ApiClient.class)),
                (AppIdProvider) single.a(null, null, Reflection.getOrCreateKotlinClass(AppIdProvider.class))
        );
    }
}
