/*
 * Builds the favourite repository from the ApiClient bound under "api" and an unqualified
 * ResponseHandler, both taken from the calling scope. ResponseHandler is not bound by
 * RepositoryModuleDefinition, so another loaded module must provide it; RepositoryModuleDefinition
 * registers INSTANCE as the FavouriteRepository singleton's factory.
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
import com.pelleren.onebangkok_retail.repository.base.ResponseHandler;
import com.pelleren.onebangkok_retail.repository.favourite.FavouriteRepository;
import com.pelleren.onebangkok_retail.repository.favourite.FavouriteRepositoryImpl;

final class FavouriteRepositoryDefinition extends Lambda<FavouriteRepository> implements Function2 < Scope, ParametersHolder, FavouriteRepository > {

    public static final FavouriteRepositoryDefinition INSTANCE = new FavouriteRepositoryDefinition();

    public FavouriteRepositoryDefinition() {
        super(2);
    }

    @Override
    public final FavouriteRepository invoke(Scope single, ParametersHolder it) {
        // A null scope throws here, with the receiver name in the message.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // The ApiClient lookup comes first; if it fails, ResponseHandler is never requested.
        return new FavouriteRepositoryImpl(
                (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null),
                (ResponseHandler) single.get(Reflection.getOrCreateKotlinClass(ResponseHandler.class), null, null)
        );
    }
}
