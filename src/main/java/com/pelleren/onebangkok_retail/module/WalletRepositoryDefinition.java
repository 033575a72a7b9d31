package com.pelleren.onebangkok_retail.module;

import app.util2.DeviceIdProvider;

import functions.Function2;

import parameter.ParametersHolder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import scope.Scope;
import qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.api_client.interfaces.AppIdProvider;
import com.pelleren.onebangkok_retail.repository.wallet.WalletRepository;
import com.pelleren.onebangkok_retail.repository.wallet.WalletRepositoryImpl;

/**
 * Builds WalletRepositoryImpl from the "api" ApiClient, DeviceIdProvider and AppIdProvider. The
 * last two are requested by type alone.
 */
final class WalletRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, WalletRepository > {

    public static final WalletRepositoryDefinition INSTANCE = new WalletRepositoryDefinition();

    public WalletRepositoryDefinition() {
        super(2);
    }

    @Override
    public final WalletRepository invoke(Scope single, ParametersHolder it) {
        // Throws on null before any dependency is requested. The holder is otherwise unused.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new WalletRepositoryImpl(
                (ApiClient) single.a(null, new StringQualifier("api"), Reflection.getOrCreateKotlinClass(ApiClient.class)),
                (DeviceIdProvider) single.a(null, null, Reflection.getOrCreateKotlinClass(DeviceIdProvider.class)),
                (AppIdProvider) single.a(null, null, Reflection.getOrCreateKotlinClass(AppIdProvider.class))
        );
    }
}
