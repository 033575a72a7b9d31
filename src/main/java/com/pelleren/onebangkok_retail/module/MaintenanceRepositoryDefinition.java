/*
 * Builds the maintenance repository from an unqualified MaintenanceApi and an unqualified
 * CdnConfig, both resolved from the calling scope; unlike most repositories here it takes no
 * ApiClient. RepositoryModuleDefinition registers INSTANCE behind the MaintenanceRepository
 * singleton.
 */
package com.pelleren.onebangkok_retail.module;

import cdn.CdnConfig;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

import com.pelleren.api_client.api.MaintenanceApi;
import com.pelleren.onebangkok_retail.repository.maintenance.MaintenanceRepository;
import com.pelleren.onebangkok_retail.repository.maintenance.MaintenanceRepositoryImpl;

final class MaintenanceRepositoryDefinition extends Lambda<MaintenanceRepository> implements Function2 < Scope, ParametersHolder, MaintenanceRepository > {

    public static final MaintenanceRepositoryDefinition INSTANCE = new MaintenanceRepositoryDefinition();

    public MaintenanceRepositoryDefinition() {
        super(2);
    }

    @Override
    public final MaintenanceRepository invoke(Scope single, ParametersHolder it) {
        // Null inputs throw here before either lookup.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // CdnConfig is also requested by the PDPA consent factory, so both repositories depend on
        // the same unqualified binding.
        return new MaintenanceRepositoryImpl(
                (MaintenanceApi) single.get(Reflection.getOrCreateKotlinClass(MaintenanceApi.class), null, null),
                (CdnConfig) single.get(Reflection.getOrCreateKotlinClass(CdnConfig.class), null, null)
        );
    }
}
