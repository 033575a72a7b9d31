/*
 * Builds the campaign-by-config repository for the container: invoke resolves the ApiClient bound
 * under the "api" qualifier from the calling scope and gives it to CampaignByConfigRepositoryImpl.
 * RepositoryModuleDefinition binds this factory to CampaignByConfigRepository without a qualifier,
 * as a root-scope singleton.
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
import com.pelleren.onebangkok_retail.repository.campaign_by_config.CampaignByConfigRepository;
import com.pelleren.onebangkok_retail.repository.campaign_by_config.CampaignByConfigRepositoryImpl;

final class CampaignByConfigRepositoryDefinition extends Lambda<CampaignByConfigRepository> implements Function2 < Scope, ParametersHolder, CampaignByConfigRepository > {

    public static final CampaignByConfigRepositoryDefinition INSTANCE = new CampaignByConfigRepositoryDefinition();

    public CampaignByConfigRepositoryDefinition() {
        super(2);
    }

    @Override
    public final CampaignByConfigRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // The parameters holder is checked for null but never read, so values passed at a get call
        // site do not change what is built.
        return new CampaignByConfigRepositoryImpl(
                (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null)
        );
    }
}
