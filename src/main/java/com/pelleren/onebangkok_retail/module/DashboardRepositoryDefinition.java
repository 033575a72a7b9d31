/*
 * Creates the dashboard repository: invoke resolves the ApiClient bound under "api" from the scope
 * the container passes in and constructs DashboardRepositoryImpl around it.
 * RepositoryModuleDefinition registers INSTANCE as the definition behind the DashboardRepository
 * singleton.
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
import com.pelleren.onebangkok_retail.repository.dashboard.DashboardRepository;
import com.pelleren.onebangkok_retail.repository.dashboard.DashboardRepositoryImpl;

final class DashboardRepositoryDefinition extends Lambda<DashboardRepository> implements Function2 < Scope, ParametersHolder, DashboardRepository > {

    public static final DashboardRepositoryDefinition INSTANCE = new DashboardRepositoryDefinition();

    public DashboardRepositoryDefinition() {
        super(2);
    }

    @Override
    public final DashboardRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // Under the singleton binding this runs when the instance is first created, and the client
        // obtained then stays with that repository.
        return new DashboardRepositoryImpl(
            (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null)
        );
    }
}
