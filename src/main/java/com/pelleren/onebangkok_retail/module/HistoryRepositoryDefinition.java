package com.pelleren.onebangkok_retail.module;

import functions.Function2;

import parameter.ParametersHolder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import scope.Scope;
import qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.onebangkok_retail.api_interface.AppHistoryApi;
import com.pelleren.onebangkok_retail.repository.base.ResponseHandler;
import com.pelleren.onebangkok_retail.repository.history.HistoryRepository;
import com.pelleren.onebangkok_retail.repository.history.HistoryRepositoryImpl;

/**
 * Builds HistoryRepositoryImpl from the "api" ApiClient, AppHistoryApi and ResponseHandler.
 */
final class HistoryRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, HistoryRepository > {

    public static final HistoryRepositoryDefinition INSTANCE = new HistoryRepositoryDefinition();

    public HistoryRepositoryDefinition() {
        super(2);
    }

    @Override
    public final HistoryRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // Only ApiClient carries a qualifier. AppHistoryApi and ResponseHandler are requested by
        // type alone.
        return new HistoryRepositoryImpl(
                (ApiClient) single.a(null, new StringQualifier("api"), Reflection.getOrCreateKotlinClass(ApiClient.class)),
                (AppHistoryApi) single.a(null, null, Reflection.getOrCreateKotlinClass(AppHistoryApi.class)),
                (ResponseHandler) single.a(null, null, Reflection.getOrCreateKotlinClass(ResponseHandler.class))
        );
    }
}
