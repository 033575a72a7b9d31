/*
 * Builds the wallet repository from the "api"-qualified ApiClient, an unqualified DeviceIdProvider
 * and an unqualified AppIdProvider, all resolved in the calling scope. RepositoryModuleDefinition
 * registers INSTANCE as the definition behind the WalletRepository singleton.
 */
package com.pelleren.onebangkok_retail.module;

import app.util2.DeviceIdProvider;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.api_client.interfaces.AppIdProvider;
import com.pelleren.onebangkok_retail.repository.wallet.WalletRepository;
import com.pelleren.onebangkok_retail.repository.wallet.WalletRepositoryImpl;

final class WalletRepositoryDefinition extends Lambda<WalletRepository> implements Function2 < Scope, ParametersHolder, WalletRepository > {

    public static final WalletRepositoryDefinition INSTANCE = new WalletRepositoryDefinition();

    public WalletRepositoryDefinition() {
        super(2);
    }

    @Override
    public final WalletRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        // The holder is validated but unread.
        Intrinsics.checkNotNullParameter(it, "it");

        // DeviceIdProvider and AppIdProvider are looked up by class alone; neither is bound in
        // RepositoryModuleDefinition, so another loaded module must supply them, or resolving
        // WalletRepository throws at the first missing one.
        return new WalletRepositoryImpl(
                (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null),
                (DeviceIdProvider) single.get(Reflection.getOrCreateKotlinClass(DeviceIdProvider.class), null, null),
                (AppIdProvider) single.get(Reflection.getOrCreateKotlinClass(AppIdProvider.class), null, null)
        );
    }
}
