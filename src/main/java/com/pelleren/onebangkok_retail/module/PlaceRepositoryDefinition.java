/*
 * Supplies the place repository: invoke resolves the ApiClient bound under "api" from the scope
 * given by the container and builds PlaceRepositoryImpl around it. RepositoryModuleDefinition
 * registers INSTANCE as the factory behind the PlaceRepository singleton.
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
import com.pelleren.onebangkok_retail.repository.place.PlaceRepository;
import com.pelleren.onebangkok_retail.repository.place.PlaceRepositoryImpl;

final class PlaceRepositoryDefinition extends Lambda<PlaceRepository> implements Function2 < Scope, ParametersHolder, PlaceRepository > {

    public static final PlaceRepositoryDefinition INSTANCE = new PlaceRepositoryDefinition();

    public PlaceRepositoryDefinition() {
        super(2);
    }

    @Override
    public final PlaceRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // Lookup is by class plus the "api" qualifier; an ApiClient bound without it would not
        // match and the call would throw.
        return new PlaceRepositoryImpl(
                (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null)
        );
    }
}
