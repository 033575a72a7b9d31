package com.pelleren.onebangkok_retail.module;

import retrofit2.Converter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

/**
 * Converter factory supplier. It resolves the unqualified Converter.Factory factory, so each call yields
 * a new instance.
 */
final class ApiClientModuleKt$apiClientModule$1$8$1$2 extends Lambda implements Function0 {
    final Scope $this_factory;

    public ApiClientModuleKt$apiClientModule$1$8$1$2(Scope scope) {
        super(0);
        $this_factory = scope;
    }

    @Override
    public final Converter.Factory invoke() {
        return (Converter.Factory) $this_factory.get(Reflection.getOrCreateKotlinClass(Converter.Factory.class), null, null);
    }
}
