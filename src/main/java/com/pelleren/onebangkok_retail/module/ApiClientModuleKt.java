/*
 * Holds the Koin module for the API client and three helpers that set OkHttp timeouts in seconds.
 * OkHttpClientFactory calls these helpers to set its connect, read and write limits.
 */
package com.pelleren.onebangkok_retail.module;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

import java.util.concurrent.TimeUnit;


public final class ApiClientModuleKt {
    /**
     * Built once when the class loads. The false argument keeps this module's definitions from
     * being created eagerly at start.
     */
    private static final Module apiClientModule = ModuleDSLKt.module(false, ApiClientModuleKt$apiClientModule$1.INSTANCE);

    /**
     * The block is invoked exactly once and its Long is unboxed, so a null result throws
     * NullPointerException. A block returning 20 gives a 20-second connect limit.
     */
    public static final void connectTimeoutSeconds(OkHttpClient.Builder okHttpBuilder, Function0<Long> block) {
        okHttpBuilder.connectTimeout(block.invoke().longValue(), TimeUnit.SECONDS);
    }

    public static final Module getApiClientModule() {
        return apiClientModule;
    }

    public static final void readTimeoutSeconds(OkHttpClient.Builder okHttpBuilder, Function0<Long> block) {
        okHttpBuilder.readTimeout(block.invoke().longValue(), TimeUnit.SECONDS);
    }

    public static final void writeTimeoutSeconds(OkHttpClient.Builder okHttpBuilder, Function0<Long> block) {
        okHttpBuilder.writeTimeout(block.invoke().longValue(), TimeUnit.SECONDS);
    }
}
