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
import com.pelleren.onebangkok_retail.repository.category_by_config.CategoryByConfigRepository;
import com.pelleren.onebangkok_retail.repository.category_by_config.CategoryByConfigRepositoryImpl;

/**
 * Builds CategoryByConfigRepositoryImpl, which is bound unqualified. It needs the "api" ApiClient
 * and LanguagePreferences.
 */
final class CategoryByConfigRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, CategoryByConfigRepository > {

    public static final CategoryByConfigRepositoryDefinition INSTANCE = new CategoryByConfigRepositoryDefinition();

    public CategoryByConfigRepositoryDefinition() {
        super(2);
    }

    @Override
    public final CategoryByConfigRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // Unlike ApiClient, LanguagePreferences is requested by type alone, with no qualifier.
        return new CategoryByConfigRepositoryImpl(
                (ApiClient) single.a(null, new StringQualifier("api"), Reflection.getOrCreateKotlinClass(ApiClient.class)),
                (LanguagePreferences) single.a(null, null, Reflection.getOrCreateKotlinClass(LanguagePreferences.class))
        );
    }
}
