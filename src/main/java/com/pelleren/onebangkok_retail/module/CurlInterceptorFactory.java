/*
 * Koin definition lambda that builds an ok2curl CurlInterceptor whose curl renderings of requests
 * go to the app's debug log.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import logging.Logs;

import com.moczul.ok2curl.CurlInterceptor;

import okhttp3.Interceptor;

final class CurlInterceptorFactory extends Lambda<Interceptor> implements Function2<Scope, ParametersHolder, Interceptor> {
    public static final CurlInterceptorFactory INSTANCE = new CurlInterceptorFactory();

    /**
     * Receives each message the interceptor emits and writes it to Logs.logger at debug level
     * under the "Ok2Curl" tag. The method reference in invoke adapts this method to the
     * interceptor's logger type.
     */
    static void logCurl(String message) {
        Logs.logger.logDebug("Ok2Curl", message);
    }

    public CurlInterceptorFactory() {
        super(2);
    }

    @Override
    public final Interceptor invoke(Scope definitionFactory, ParametersHolder it) {
        return new CurlInterceptor(CurlInterceptorFactory::logCurl);
    }
}
