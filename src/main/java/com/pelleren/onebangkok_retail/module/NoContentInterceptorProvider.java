package com.pelleren.onebangkok_retail.module;

import functions.Function0;

import runtime.Lambda;
import runtime.Reflection;

import qualifier.StringQualifier;

import scope.Scope;

import http.Interceptor;

/**
 * Defers the lookup, so the "no_content" interceptor is resolved from the captured scope on each
 * invoke rather than at construction.
 */
final class NoContentInterceptorProvider extends Lambda implements Function0<Interceptor> {
    final Scope $this_definitionSingle;

    public NoContentInterceptorProvider(Scope scope) {
        super(0);
        this.$this_definitionSingle = scope;
    }

    @Override
    public final Interceptor invoke() {
        return (Interceptor) this.$this_definitionSingle.get(null, new StringQualifier("no_content"), Reflection.getOrCreateKotlinClass(Interceptor.class));
    }
}
