package com.pelleren.onebangkok_retail.module;

import functions.Function2;

import parameter.ParametersHolder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import scope.Scope;
import qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.onebangkok_retail.repository.helpchat.HelpChatRepository;
import com.pelleren.onebangkok_retail.repository.helpchat.HelpChatRepositoryImpl;
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository;

/**
 * Builds HelpChatRepositoryImpl on top of another repository. ProfileRepository is requested by
 * type with no qualifier, so it must stay bound unqualified for this to be built.
 */
final class HelpChatRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, HelpChatRepository > {

    public static final HelpChatRepositoryDefinition INSTANCE = new HelpChatRepositoryDefinition();

    public HelpChatRepositoryDefinition() {
        super(2);
    }

    @Override
    public final HelpChatRepository invoke(Scope single, ParametersHolder it) {
        // Throws on null. The holder is otherwise unused.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new HelpChatRepositoryImpl(
                (ApiClient) single.a(null, new StringQualifier("api"), Reflection.getOrCreateKotlinClass(ApiClient.class)),
                (ProfileRepository) single.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class))
        );
    }
}
