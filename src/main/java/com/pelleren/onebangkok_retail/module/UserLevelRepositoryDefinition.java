/*
 * Builds the user level repository from the ApiClient bound under "api" and an unqualified
 * AppIdProvider, both resolved in the calling scope. RepositoryModuleDefinition registers INSTANCE
 * behind the UserLevelRepository singleton.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.api_client.interfaces.AppIdProvider;
import com.pelleren.onebangkok_retail.repository.user_level.UserLevelRepository;
import com.pelleren.onebangkok_retail.repository.user_level.UserLevelRepositoryImpl;

final class UserLevelRepositoryDefinition extends Lambda<UserLevelRepository> implements Function2 < Scope, ParametersHolder, UserLevelRepository > {

    public static final UserLevelRepositoryDefinition INSTANCE = new UserLevelRepositoryDefinition();

    public UserLevelRepositoryDefinition() {
        super(2);
    }

    @Override
    public final UserLevelRepository invoke(Scope single, ParametersHolder it) {
        // Kotlin null checks throw on a null scope before any lookup.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // AppIdProvider is found by class alone; the same binding also feeds the wallet, device,
        // login, register and profile factories. A missing ApiClient throws before AppIdProvider
        // is requested.
        return new UserLevelRepositoryImpl(
                (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null),
                (AppIdProvider) single.get(Reflection.getOrCreateKotlinClass(AppIdProvider.class), null, null)
        );
    }
}
