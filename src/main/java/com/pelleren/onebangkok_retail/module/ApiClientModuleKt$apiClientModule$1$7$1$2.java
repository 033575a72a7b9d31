/*
 * Converter supplier for the fourth configuration. It holds the factory's scope and looks up the
 * unqualified Converter.Factory only when invoke runs.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import retrofit2.Converter;

final class ApiClientModuleKt$apiClientModule$1$7$1$2 extends Lambda<Converter.Factory> implements Function0<Converter.Factory> {
    final Scope $this_factory;

    public ApiClientModuleKt$apiClientModule$1$7$1$2(Scope scope) {
        super(0);
        this.$this_factory = scope;
    }

    @Override
    public final Converter.Factory invoke() {
        // No qualifier is given, so the default definition is chosen, and an unregistered type
        // makes the lookup throw.
        return (Converter.Factory) this.$this_factory.get(Reflection.getOrCreateKotlinClass(Converter.Factory.class), null, null);
    }
}
