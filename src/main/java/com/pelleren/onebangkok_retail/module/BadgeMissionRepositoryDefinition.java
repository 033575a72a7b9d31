/*
 * Supplies the construction step for the badge mission repository: invoke takes the resolving
 * scope, fetches the "api"-qualified ApiClient from it and passes that client to
 * BadgeMissionRepositoryImpl. RepositoryModuleDefinition registers INSTANCE as the definition
 * behind the BadgeMissionRepository singleton.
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
import com.pelleren.onebangkok_retail.repository.badge_mission.BadgeMissionRepository;
import com.pelleren.onebangkok_retail.repository.badge_mission.BadgeMissionRepositoryImpl;

final class BadgeMissionRepositoryDefinition extends Lambda<BadgeMissionRepository> implements Function2 < Scope, ParametersHolder, BadgeMissionRepository > {

    public static final BadgeMissionRepositoryDefinition INSTANCE = new BadgeMissionRepositoryDefinition();

    public BadgeMissionRepositoryDefinition() {
        super(2);
    }

    @Override
    public final BadgeMissionRepository invoke(Scope single, ParametersHolder it) {
        // Both Kotlin null checks throw before any lookup, so a null scope or parameters holder
        // never reaches the constructor.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new BadgeMissionRepositoryImpl(
                (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null)
        );
    }
}
