/*
 * Provides the consent repository to the container: invoke pulls the ApiClient bound under "api"
 * from the resolving scope and wraps it in ConsentRepositoryImpl. RepositoryModuleDefinition
 * stores INSTANCE in the unqualified ConsentRepository singleton definition.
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
import com.pelleren.onebangkok_retail.repository.consent.ConsentRepository;
import com.pelleren.onebangkok_retail.repository.consent.ConsentRepositoryImpl;

final class ConsentRepositoryDefinition extends Lambda<ConsentRepository> implements Function2 < Scope, ParametersHolder, ConsentRepository > {

    public static final ConsentRepositoryDefinition INSTANCE = new ConsentRepositoryDefinition();

    public ConsentRepositoryDefinition() {
        super(2);
    }

    @Override
    public final ConsentRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // The third argument to get is null, so no injection parameters are forwarded to the
        // ApiClient definition.
        return new ConsentRepositoryImpl(
                (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null)
        );
    }
}
