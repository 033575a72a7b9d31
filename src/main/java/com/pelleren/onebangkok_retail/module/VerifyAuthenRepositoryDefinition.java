/*
 * Builds the verify-authen repository from a single unqualified VerifyAuthApi resolved in the
 * calling scope; it uses no ApiClient. RepositoryModuleDefinition registers INSTANCE as the
 * definition of the VerifyAuthenRepository singleton.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

import com.pelleren.onebangkok_retail.api_interface.VerifyAuthApi;
import com.pelleren.onebangkok_retail.repository.verify_auth.VerifyAuthenRepository;
import com.pelleren.onebangkok_retail.repository.verify_auth.VerifyAuthenRepositoryImpl;

final class VerifyAuthenRepositoryDefinition extends Lambda<VerifyAuthenRepository> implements Function2 < Scope, ParametersHolder, VerifyAuthenRepository > {

    public static final VerifyAuthenRepositoryDefinition INSTANCE = new VerifyAuthenRepositoryDefinition();

    public VerifyAuthenRepositoryDefinition() {
        // Arity 2: the scope and the parameters holder.
        super(2);
    }

    @Override
    public final VerifyAuthenRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // VerifyAuthApi is not bound in RepositoryModuleDefinition, so if no other loaded module
        // provides it, resolving the repository throws here.
        return new VerifyAuthenRepositoryImpl(
                (VerifyAuthApi) single.get(Reflection.getOrCreateKotlinClass(VerifyAuthApi.class), null, null)
        );
    }
}
