/*
 * Supplies the OkHttp Cache lazily for the client builder. When invoked, it resolves a Cache from
 * the Koin scope captured at construction, with no qualifier and no parameters.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import okhttp3.Cache;

final class ApiClientModuleKt$apiClientModule$1$2$1$3 extends Lambda<Cache> implements Function0<Cache> {
    /**
     * Scope that was captured when the lambda was built; the Cache lookup against it happens only
     * when invoke runs.
     */
    final /* synthetic */ Scope $this_factory;

    public ApiClientModuleKt$apiClientModule$1$2$1$3(Scope scope) {
        super(0);
        this.$this_factory = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Cache invoke() {
        return (Cache) this.$this_factory.get(Reflection.getOrCreateKotlinClass(Cache.class), null, null);
    }
}
