/*
 * Builds the history repository from three collaborators resolved in the calling scope: the
 * ApiClient bound under "api", an unqualified AppHistoryApi and an unqualified ResponseHandler.
 * RepositoryModuleDefinition registers INSTANCE as the definition of the HistoryRepository
 * singleton, and neither unqualified type is bound in that module.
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
import com.pelleren.onebangkok_retail.api_interface.AppHistoryApi;
import com.pelleren.onebangkok_retail.repository.base.ResponseHandler;
import com.pelleren.onebangkok_retail.repository.history.HistoryRepository;
import com.pelleren.onebangkok_retail.repository.history.HistoryRepositoryImpl;

final class HistoryRepositoryDefinition extends Lambda<HistoryRepository> implements Function2 < Scope, ParametersHolder, HistoryRepository > {

    public static final HistoryRepositoryDefinition INSTANCE = new HistoryRepositoryDefinition();

    public HistoryRepositoryDefinition() {
        super(2);
    }

    @Override
    public final HistoryRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // Arguments are evaluated left to right, so the ApiClient is resolved before AppHistoryApi
        // and ResponseHandler; any missing binding throws and no repository is built.
        return new HistoryRepositoryImpl(
                (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null),
                (AppHistoryApi) single.get(Reflection.getOrCreateKotlinClass(AppHistoryApi.class), null, null),
                (ResponseHandler) single.get(Reflection.getOrCreateKotlinClass(ResponseHandler.class), null, null)
        );
    }
}
