package com.pelleren.onebangkok_retail.module;

import app.util2.LanguagePreferences;

import functions.Function2;

import parameter.ParametersHolder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import scope.Scope;
import qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.onebangkok_retail.repository.category.CategoryRepository;
import com.pelleren.onebangkok_retail.repository.category.CategoryRepositoryImpl;

/**
 * Builds the category repository that RepositoryModuleDefinition binds under
 * "menu_onebangkok_Reward_PrivilegeForYou".
 */
final class CategoryRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, CategoryRepository > {

    public static final CategoryRepositoryDefinition INSTANCE = new CategoryRepositoryDefinition();

    public CategoryRepositoryDefinition() {
        super(2);
    }

    @Override
    public final CategoryRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // The first argument repeats that qualifier string, so keep it identical to the one in
        // RepositoryModuleDefinition.
        return new CategoryRepositoryImpl(
                "menu_onebangkok_Reward_PrivilegeForYou",
                (ApiClient) single.a(null, new StringQualifier("api"), Reflection.getOrCreateKotlinClass(ApiClient.class)),
                (LanguagePreferences) single.a(null, null, Reflection.getOrCreateKotlinClass(LanguagePreferences.class))
        );
    }
}
