package com.pelleren.onebangkok_retail.module;

import functions.Function2;

import runtime.Lambda;

import parameter.ParametersHolder;

import scope.Scope;

import log.Logs;

import app.libraryinfo.TaggedWrapper;

import curl.CurlInterceptor;

import http.Interceptor;

final class CurlInterceptorFactory extends Lambda implements Function2<Scope, ParametersHolder, Interceptor> {
    public static final CurlInterceptorFactory INSTANCE = new CurlInterceptorFactory();

    // Only the tag is set; the message itself is not passed on.
    private static void logCurl(String message) {
        Logs.INSTANCE.setTag("Ok2Curl");
        TaggedWrapper.logDebug();
    }

    public CurlInterceptorFactory() {
        super(2);
    }

    @Override
    public final Interceptor invoke(Scope definitionFactory, ParametersHolder it) {
        // Each call creates a new CurlInterceptor whose output goes through logCurl, which sets
        // the "Ok2Curl" tag before logging.
        return new CurlInterceptor(CurlInterceptorFactory::logCurl);
    }
}
