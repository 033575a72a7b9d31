package com.pelleren.onebangkok_retail.module;

import functions.Function2;

import parameter.ParametersHolder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import scope.Scope;
import qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.onebangkok_retail.repository.consent.ConsentRepository;
import com.pelleren.onebangkok_retail.repository.consent.ConsentRepositoryImpl;

/**
 * Builds ConsentRepositoryImpl from the "api"-qualified ApiClient alone. It is separate from the
 * PDPA consent repository, which takes no ApiClient.
 */
final class ConsentRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, ConsentRepository > {

    public static final ConsentRepositoryDefinition INSTANCE = new ConsentRepositoryDefinition();

    public ConsentRepositoryDefinition() {
        super(2);
    }

    @Override
    public final ConsentRepository invoke(Scope single, ParametersHolder it) {
        // Throws on null.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new ConsentRepositoryImpl(
                (ApiClient) single.a(null, new StringQualifier("api"), Reflection.getOrCreateKotlinClass(ApiClient.class))
        );
    }
}
