/*
 * Builds the category-by-config repository from two collaborators found in the resolving scope:
 * the ApiClient bound under "api" and an unqualified LanguagePreferences.
 * RepositoryModuleDefinition registers INSTANCE behind the CategoryByConfigRepository singleton,
 * with no qualifier of its own.
 */
package com.pelleren.onebangkok_retail.module;

import app.util2.LanguagePreferences;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.onebangkok_retail.repository.category_by_config.CategoryByConfigRepository;
import com.pelleren.onebangkok_retail.repository.category_by_config.CategoryByConfigRepositoryImpl;

final class CategoryByConfigRepositoryDefinition extends Lambda<CategoryByConfigRepository> implements Function2 < Scope, ParametersHolder, CategoryByConfigRepository > {

    public static final CategoryByConfigRepositoryDefinition INSTANCE = new CategoryByConfigRepositoryDefinition();

    public CategoryByConfigRepositoryDefinition() {
        super(2);
    }

    @Override
    public final CategoryByConfigRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // Java evaluates these arguments left to right, so when both bindings are missing the
        // ApiClient lookup fails first and LanguagePreferences is never requested;
        // LanguagePreferences is looked up by class alone, with no qualifier.
        return new CategoryByConfigRepositoryImpl(
                (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null),
                (LanguagePreferences) single.get(Reflection.getOrCreateKotlinClass(LanguagePreferences.class), null, null)
        );
    }
}
