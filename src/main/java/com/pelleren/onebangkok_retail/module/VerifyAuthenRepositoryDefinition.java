package com.pelleren.onebangkok_retail.module;

import functions.Function2;

import parameter.ParametersHolder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import scope.Scope;

import com.pelleren.onebangkok_retail.api_interface.VerifyAuthApi;
import com.pelleren.onebangkok_retail.repository.verify_auth.VerifyAuthenRepository;
import com.pelleren.onebangkok_retail.repository.verify_auth.VerifyAuthenRepositoryImpl;

/**
 * Builds VerifyAuthenRepositoryImpl from VerifyAuthApi alone. No ApiClient or qualifier is
 * involved.
 */
final class VerifyAuthenRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, VerifyAuthenRepository > {

    public static final VerifyAuthenRepositoryDefinition INSTANCE = new VerifyAuthenRepositoryDefinition();

    public VerifyAuthenRepositoryDefinition() {
        super(2);
    }

    @Override
    public final VerifyAuthenRepository invoke(Scope single, ParametersHolder it) {
        // Throws on null. The holder is otherwise unused.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new VerifyAuthenRepositoryImpl(
                (VerifyAuthApi) single.a(null, null, Reflection.getOrCreateKotlinClass(VerifyAuthApi.class))
        );
    }
}
