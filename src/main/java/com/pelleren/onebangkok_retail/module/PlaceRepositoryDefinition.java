package com.pelleren.onebangkok_retail.module;

import functions.Function2;

import parameter.ParametersHolder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import scope.Scope;
import qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.onebangkok_retail.repository.place.PlaceRepository;
import com.pelleren.onebangkok_retail.repository.place.PlaceRepositoryImpl;

/**
 * Builds PlaceRepositoryImpl. Its single dependency is the "api"-qualified ApiClient.
 */
final class PlaceRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, PlaceRepository > {

    public static final PlaceRepositoryDefinition INSTANCE = new PlaceRepositoryDefinition();

    public PlaceRepositoryDefinition() {
        super(2);
    }

    @Override
    public final PlaceRepository invoke(Scope single, ParametersHolder it) {
        // Throws on null. The holder is otherwise unused.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new PlaceRepositoryImpl(
                (ApiClient) single.a(null, new StringQualifier("api"), Reflection.getOrCreateKotlinClass(ApiClient.class))
        );
    }
}
