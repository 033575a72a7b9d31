/*
 * Koin definition lambda that creates an OkHttp disk cache in the app's cache directory, which it
 * takes from the Context registered in the scope.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import android.content.Context;

import java.io.File;

import okhttp3.Cache;

final class CacheFactory extends Lambda<Cache> implements Function2<Scope, ParametersHolder, Cache> {
    public static final CacheFactory INSTANCE = new CacheFactory();

    public CacheFactory() {
        super(2);
    }

    @Override
    public final Cache invoke(Scope definitionSingle, ParametersHolder it) {
        File cacheDir = ((Context) definitionSingle.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)).getCacheDir();
        // The size limit is 10 × 1024 × 1024 = 10,485,760 bytes (10 MiB). The L suffix keeps the
        // arithmetic in long, the type Cache takes for its size.
        return new Cache(cacheDir, 10L * 1024 * 1024);
    }
}
