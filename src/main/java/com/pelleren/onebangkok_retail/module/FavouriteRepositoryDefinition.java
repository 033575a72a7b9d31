package com.pelleren.onebangkok_retail.module;

import functions.Function2;

import parameter.ParametersHolder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import scope.Scope;
import qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.onebangkok_retail.repository.base.ResponseHandler;
import com.pelleren.onebangkok_retail.repository.favourite.FavouriteRepository;
import com.pelleren.onebangkok_retail.repository.favourite.FavouriteRepositoryImpl;

/**
 * Builds FavouriteRepositoryImpl with the "api" ApiClient and a ResponseHandler. The profile and
 * history definitions also request ResponseHandler.
 */
final class FavouriteRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, FavouriteRepository > {

    public static final FavouriteRepositoryDefinition INSTANCE = new FavouriteRepositoryDefinition();

    public FavouriteRepositoryDefinition() {
        super(2);
    }

    @Override
    public final FavouriteRepository invoke(Scope single, ParametersHolder it) {
        // Throws on null. Nothing is read from the parameters holder.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new FavouriteRepositoryImpl(
                (ApiClient) single.a(null, new StringQualifier("api"), Reflection.getOrCreateKotlinClass(ApiClient.class)),
                (ResponseHandler) single.a(null, null, Reflection.getOrCreateKotlinClass(ResponseHandler.class))
        );
    }
}
