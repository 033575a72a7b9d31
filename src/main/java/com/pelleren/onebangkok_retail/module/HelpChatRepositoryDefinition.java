/*
 * Builds the help chat repository from the "api"-qualified ApiClient and the ProfileRepository,
 * both resolved from the calling scope. ProfileRepository is itself a singleton of the same
 * module, so creating this repository first creates the profile repository and its eight
 * dependencies if they do not exist yet.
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
import com.pelleren.onebangkok_retail.repository.helpchat.HelpChatRepository;
import com.pelleren.onebangkok_retail.repository.helpchat.HelpChatRepositoryImpl;
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository;

final class HelpChatRepositoryDefinition extends Lambda<HelpChatRepository> implements Function2 < Scope, ParametersHolder, HelpChatRepository > {

    public static final HelpChatRepositoryDefinition INSTANCE = new HelpChatRepositoryDefinition();

    public HelpChatRepositoryDefinition() {
        super(2);
    }

    @Override
    public final HelpChatRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // The profile lookup has no qualifier, matching the unqualified ProfileRepository binding
        // in RepositoryModuleDefinition; a failure while building it surfaces here.
        return new HelpChatRepositoryImpl(
                (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null),
                (ProfileRepository) single.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null)
        );
    }
}
