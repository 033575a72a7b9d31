/*
 * Creates the campaign details repository when the container asks for it: invoke reads the
 * "api"-qualified ApiClient from the resolving scope and passes it to
 * CampaignDetailsRepositoryImpl. INSTANCE is the object RepositoryModuleDefinition stores in the
 * CampaignDetailsRepository singleton definition.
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
import com.pelleren.onebangkok_retail.repository.details.CampaignDetailsRepository;
import com.pelleren.onebangkok_retail.repository.details.CampaignDetailsRepositoryImpl;

final class CampaignDetailsRepositoryDefinition extends Lambda<CampaignDetailsRepository> implements Function2 < Scope, ParametersHolder, CampaignDetailsRepository > {

    public static final CampaignDetailsRepositoryDefinition INSTANCE = new CampaignDetailsRepositoryDefinition();

    public CampaignDetailsRepositoryDefinition() {
        // The value 2 is the arity the Lambda base reports, matching the scope and parameters
        // arguments of invoke.
        super(2);
    }

    @Override
    public final CampaignDetailsRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new CampaignDetailsRepositoryImpl(
                (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null)
        );
    }
}
