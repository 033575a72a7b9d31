package com.pelleren.onebangkok_retail.module;

import functions.Function2;

import parameter.ParametersHolder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import scope.Scope;
import qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.onebangkok_retail.repository.address.AddressRepository;
import com.pelleren.onebangkok_retail.repository.address.AddressRepositoryImpl;

/**
 * Builds AddressRepositoryImpl. Its single dependency is the "api"-qualified ApiClient.
 */
final class AddressRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, AddressRepository > {

    public static final AddressRepositoryDefinition INSTANCE = new AddressRepositoryDefinition();

    public AddressRepositoryDefinition() {
        super(2);
    }

    @Override
    public final AddressRepository invoke(Scope single, ParametersHolder it) {
        // Throws on null. The holder is otherwise unused.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new AddressRepositoryImpl(
                (ApiClient) single.a(null, new StringQualifier("api"), Reflection.getOrCreateKotlinClass(ApiClient.class))
        );
    }
}
