package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import com.pelleren.api_client.ApiClient;

import org.koin.core.qualifier.StringQualifier;

final class ApiClientFactory extends Lambda<ApiClient> implements Function2<Scope, ParametersHolder, ApiClient> {
    public static final ApiClientFactory INSTANCE = new ApiClientFactory();

    public ApiClientFactory() {
        super(2);
    }

    @Override
    public final ApiClient invoke(Scope definitionSingle, ParametersHolder it) {
        // The base URL comes from the Retrofit registered as "api_address". The client cannot be
        // built unless that qualified definition exists.
        return new ApiClient((Retrofit) definitionSingle.get(Reflection.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("api_address"), null));
    }
}
