package com.pelleren.onebangkok_retail.module;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

// Koin module that binds every repository of the app as a singleton.
public final class RepositoryModuleKt {

    /**
     * Built once when the class loads, so every getRepositoryModule call returns this same Module.
     */
    private static final Module repositoryModule = ModuleDSLKt.module(false, RepositoryModuleDefinition.INSTANCE);

    public static final Module getRepositoryModule() {
        return repositoryModule;
    }
}
