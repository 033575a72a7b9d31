package com.pelleren.onebangkok_retail.module;

import app.support.ModuleFactory;

import modules.Module;

// Koin module that binds every repository of the app as a singleton.
public final class RepositoryModuleKt {

    /**
     * Built once when the class loads, so every getRepositoryModule call returns this same Module.
     */
    private static final Module repositoryModule = ModuleFactory.create(RepositoryModuleDefinition.INSTANCE);

    public static final Module getRepositoryModule() {
        return repositoryModule;
    }
}
