package com.pelleren.onebangkok_retail.module;

import functions.Function2;

import parameter.ParametersHolder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import scope.Scope;
import qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.onebangkok_retail.repository.badge_mission.BadgeMissionRepository;
import com.pelleren.onebangkok_retail.repository.badge_mission.BadgeMissionRepositoryImpl;

/**
 * Builds BadgeMissionRepositoryImpl. Its single dependency is the "api"-qualified ApiClient.
 */
final class BadgeMissionRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, BadgeMissionRepository > {

    public static final BadgeMissionRepositoryDefinition INSTANCE = new BadgeMissionRepositoryDefinition();

    public BadgeMissionRepositoryDefinition() {
        super(2);
    }

    @Override
    public final BadgeMissionRepository invoke(Scope single, ParametersHolder it) {
        // Throws on null before the ApiClient is requested.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new BadgeMissionRepositoryImpl(
                (ApiClient) single.a(null, new StringQualifier("api"), Reflection.getOrCreateKotlinClass(ApiClient.class))
        );
    }
}
