/*
 * Builds the category repository from a fixed menu string, the "api"-qualified ApiClient and an
 * unqualified LanguagePreferences, the last two resolved from the calling scope.
 * RepositoryModuleDefinition registers this factory under a StringQualifier whose text equals that
 * first argument, so CategoryRepository is reachable only with that qualifier.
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
import com.pelleren.onebangkok_retail.repository.category.CategoryRepository;
import com.pelleren.onebangkok_retail.repository.category.CategoryRepositoryImpl;

final class CategoryRepositoryDefinition extends Lambda<CategoryRepository> implements Function2 < Scope, ParametersHolder, CategoryRepository > {

    public static final CategoryRepositoryDefinition INSTANCE = new CategoryRepositoryDefinition();

    public CategoryRepositoryDefinition() {
        super(2);
    }

    @Override
    public final CategoryRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // The string here and the qualifier in RepositoryModuleDefinition are separate literals;
        // changing one alone splits the binding name from the value the repository receives.
        return new CategoryRepositoryImpl(
                "menu_onebangkok_Reward_PrivilegeForYou",
                (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null),
                (LanguagePreferences) single.get(Reflection.getOrCreateKotlinClass(LanguagePreferences.class), null, null)
        );
    }
}
