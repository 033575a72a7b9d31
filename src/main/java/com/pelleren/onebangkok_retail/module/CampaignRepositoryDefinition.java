/*
 * Builds the campaign repository from a fixed string and the "api"-qualified ApiClient resolved
 * from the calling scope. RepositoryModuleDefinition binds this factory under a StringQualifier
 * with the same text as that string, so callers must request CampaignRepository with that
 * qualifier.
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
import com.pelleren.onebangkok_retail.repository.campaign.CampaignRepository;
import com.pelleren.onebangkok_retail.repository.campaign.CampaignRepositoryImpl;

final class CampaignRepositoryDefinition extends Lambda<CampaignRepository> implements Function2 < Scope, ParametersHolder, CampaignRepository > {

    public static final CampaignRepositoryDefinition INSTANCE = new CampaignRepositoryDefinition();

    public CampaignRepositoryDefinition() {
        super(2);
    }

    @Override
    public final CampaignRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // This literal and the qualifier text in RepositoryModuleDefinition are separate literals,
        // so changing one alone leaves the binding name and the constructor value out of step.
        return new CampaignRepositoryImpl(
                "campaign_buzzebeesdemo",
                (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null)
        );
    }
}
