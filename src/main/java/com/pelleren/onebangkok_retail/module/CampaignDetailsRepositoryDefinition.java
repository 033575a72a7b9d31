package com.pelleren.onebangkok_retail.module;

import functions.Function2;

import parameter.ParametersHolder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import scope.Scope;
import qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.onebangkok_retail.repository.details.CampaignDetailsRepository;
import com.pelleren.onebangkok_retail.repository.details.CampaignDetailsRepositoryImpl;

/**
 * Builds CampaignDetailsRepositoryImpl. Unlike CampaignRepositoryImpl, it takes only the "api"
 * ApiClient and no campaign string.
 */
final class CampaignDetailsRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, CampaignDetailsRepository > {

    public static final CampaignDetailsRepositoryDefinition INSTANCE = new CampaignDetailsRepositoryDefinition();

    public CampaignDetailsRepositoryDefinition() {
        super(2);
    }

    @Override
    public final CampaignDetailsRepository invoke(Scope single, ParametersHolder it) {
        // Throws on null before the ApiClient is requested.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new CampaignDetailsRepositoryImpl(
                (ApiClient) single.a(null, new StringQualifier("api"), Reflection.getOrCreateKotlinClass(ApiClient.class))
        );
    }
}
