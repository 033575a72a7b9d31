/*
 * Builds the address repository on demand: invoke gets the scope that is resolving the request,
 * pulls the ApiClient bound under the "api" qualifier from it and wraps that client in
 * AddressRepositoryImpl. RepositoryModuleDefinition hands INSTANCE to a singleton bean definition,
 * so the container calls invoke once for each instance it creates.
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
import com.pelleren.onebangkok_retail.repository.address.AddressRepository;
import com.pelleren.onebangkok_retail.repository.address.AddressRepositoryImpl;

final class AddressRepositoryDefinition extends Lambda<AddressRepository> implements Function2 < Scope, ParametersHolder, AddressRepository > {

    public static final AddressRepositoryDefinition INSTANCE = new AddressRepositoryDefinition();

    public AddressRepositoryDefinition() {
        super(2);
    }

    @Override
    public final AddressRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // Lookup matches class and qualifier together; an ApiClient bound without the "api"
        // qualifier does not satisfy it.
        return new AddressRepositoryImpl(
                (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null)
        );
    }
}
