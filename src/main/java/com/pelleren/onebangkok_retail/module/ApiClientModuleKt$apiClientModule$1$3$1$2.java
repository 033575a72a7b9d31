/*
 * Looks up the Converter.Factory for the Retrofit builder when asked. It keeps the factory's scope
 * and resolves the unqualified Converter.Factory from it when invoked.
 */
package com.pelleren.onebangkok_retail.module;

import retrofit2.Converter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

final class ApiClientModuleKt$apiClientModule$1$3$1$2 extends Lambda<Converter.Factory> implements Function0<Converter.Factory> {
    final /* synthetic */ Scope $this_factory;

    public ApiClientModuleKt$apiClientModule$1$3$1$2(Scope scope) {
        super(0);
        this.$this_factory = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Converter.Factory invoke() {
        // With no qualifier, this matches the unqualified Converter.Factory binding; Koin's get
        // throws if there is none.
        return (Converter.Factory) this.$this_factory.get(Reflection.getOrCreateKotlinClass(Converter.Factory.class), null, null);
    }
}
