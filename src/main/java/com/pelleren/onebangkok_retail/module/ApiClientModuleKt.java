package com.pelleren.onebangkok_retail.module;

import app.support.ModuleFactory;

import di.ModuleDefinition;

import kotlin.jvm.functions.Function0;

import com.pelleren.api_client.utils.OkHttpBuilder;

import java.util.concurrent.TimeUnit;

import util.CertificateUtils;

/**
 * Holds the shared module definition and the timeout helpers used when building the HTTP client.
 */
public final class ApiClientModuleKt {
    /**
     * Built once when the class loads, so every caller of getApiClientModule gets this same
     * instance.
     */
    private static final ModuleDefinition apiClientModule = ModuleFactory.createModule(ApiClientModuleKt$apiClientModule$1.INSTANCE);

    /**
     * The block's result is taken as whole seconds, so returning 20 gives a 20-second connect
     * timeout.
     */
    public static final void connectTimeoutSeconds(OkHttpBuilder okHttpBuilder, Function0<Long> block) {
        okHttpBuilder.setConnectTimeout(CertificateUtils.checkDuration(block.invoke().longValue(), TimeUnit.SECONDS));
    }

    public static final ModuleDefinition getApiClientModule() {
        return apiClientModule;
    }

    public static final void readTimeoutSeconds(OkHttpBuilder okHttpBuilder, Function0<Long> block) {
        okHttpBuilder.setReadTimeout(CertificateUtils.checkDuration(block.invoke().longValue(), TimeUnit.SECONDS));
    }

    public static final void writeTimeoutSeconds(OkHttpBuilder okHttpBuilder, Function0<Long> block) {
        okHttpBuilder.setWriteTimeout(CertificateUtils.checkDuration(block.invoke().longValue(), TimeUnit.SECONDS));
    }
}
