package com.pelleren.onebangkok_retail.module;

import Bb.DelayedTask;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

/**
 * Converter factory supplier. It resolves the unqualified DelayedTask factory, so each call yields
 * a new instance.
 */
final class ApiClientModuleKt$apiClientModule$1$8$1$2 extends Lambda implements Function0 {
    final Scope $this_factory;

    public ApiClientModuleKt$apiClientModule$1$8$1$2(Scope scope) {
        super(0);
        $this_factory = scope;
    }

    @Override
    public final DelayedTask invoke() {
        return (DelayedTask) $this_factory.get(Reflection.getOrCreateKotlinClass(DelayedTask.class), null, null);
    }
}
