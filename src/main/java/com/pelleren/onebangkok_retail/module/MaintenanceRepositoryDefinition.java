package com.pelleren.onebangkok_retail.module;

import config.CdnConfig;

import functions.Function2;

import parameter.ParametersHolder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import scope.Scope;

import com.pelleren.api_client.api.MaintenanceApi;
import com.pelleren.onebangkok_retail.repository.maintenance.MaintenanceRepository;
import com.pelleren.onebangkok_retail.repository.maintenance.MaintenanceRepositoryImpl;

/**
 * Builds MaintenanceRepositoryImpl from MaintenanceApi and CdnConfig, with no ApiClient. It uses
 * the same CdnConfig type as the PDPA consent definition.
 */
final class MaintenanceRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, MaintenanceRepository > {

    public static final MaintenanceRepositoryDefinition INSTANCE = new MaintenanceRepositoryDefinition();

    public MaintenanceRepositoryDefinition() {
        super(2);
    }

    @Override
    public final MaintenanceRepository invoke(Scope single, ParametersHolder it) {
        // Throws on null before any dependency is requested.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new MaintenanceRepositoryImpl(
                (MaintenanceApi) single.a(null, null, Reflection.getOrCreateKotlinClass(MaintenanceApi.class)),
                (CdnConfig) single.a(null, null, Reflection.getOrCreateKotlinClass(CdnConfig.class))
        );
    }
}
