/*
 * Koin definition lambda that assembles an OkHttpClient through the okHttp builder helper. The
 * builder block attaches six interceptors fetched from the scope by string qualifier, then the
 * unqualified Cache, and finally sets timeouts through the ApiClientModuleKt helpers. Every
 * dependency comes from the scope passed to invoke, so each qualified definition named here must
 * be registered there before the client is first requested.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import com.pelleren.api_client.utils.OkHttpBuilderKt;

final class OkHttpClientFactory extends Lambda<OkHttpClient> implements Function2<Scope, ParametersHolder, OkHttpClient> {
    public static final OkHttpClientFactory INSTANCE = new OkHttpClientFactory();

    public OkHttpClientFactory() {
        super(2);
    }

    @Override
    public final OkHttpClient invoke(Scope definitionSingle, ParametersHolder it) {
        // The block is handed a builder to configure, and okHttp returns the resulting client.
        // Every supplier inside the block captures the outer definitionSingle scope.
        return OkHttpBuilderKt.okHttp(new Function1<OkHttpClient.Builder, Unit>() {
            @Override
            public final Unit invoke(OkHttpClient.Builder okHttp) {
                // Interceptors are passed in this order: auth, app_id, no_content, http_logger,
                // curl_logger, badge_interceptor. Reordering these calls changes the order they
                // reach the builder. Each supplier is a lookup against the outer scope, and its
                // qualifier string must equal the one the interceptor was registered with, or
                // resolution fails.
                OkHttpBuilderKt.interceptor(okHttp, new Function0<Interceptor>() {
                    @Override
                    public final Interceptor invoke() {
                        return (Interceptor) definitionSingle.get(Reflection.getOrCreateKotlinClass(Interceptor.class), new StringQualifier("auth"), null);
                    }
                });
                OkHttpBuilderKt.interceptor(okHttp, new Function0<Interceptor>() {
                    @Override
                    public final Interceptor invoke() {
                        return (Interceptor) definitionSingle.get(Reflection.getOrCreateKotlinClass(Interceptor.class), new StringQualifier("app_id"), null);
                    }
                });
                OkHttpBuilderKt.interceptor(okHttp, new Function0<Interceptor>() {
                    @Override
                    public final Interceptor invoke() {
                        return (Interceptor) definitionSingle.get(Reflection.getOrCreateKotlinClass(Interceptor.class), new StringQualifier("no_content"), null);
                    }
                });
                OkHttpBuilderKt.interceptor(okHttp, new Function0<Interceptor>() {
                    @Override
                    public final Interceptor invoke() {
                        return (Interceptor) definitionSingle.get(Reflection.getOrCreateKotlinClass(Interceptor.class), new StringQualifier("http_logger"), null);
                    }
                });
                OkHttpBuilderKt.interceptor(okHttp, new Function0<Interceptor>() {
                    @Override
                    public final Interceptor invoke() {
                        return (Interceptor) definitionSingle.get(Reflection.getOrCreateKotlinClass(Interceptor.class), new StringQualifier("curl_logger"), null);
                    }
                });
                OkHttpBuilderKt.interceptor(okHttp, new Function0<Interceptor>() {
                    @Override
                    public final Interceptor invoke() {
                        return (Interceptor) definitionSingle.get(Reflection.getOrCreateKotlinClass(Interceptor.class), new StringQualifier("badge_interceptor"), null);
                    }
                });
                // Unlike the interceptors above, the cache is resolved by type alone, with no
                // qualifier.
                OkHttpBuilderKt.cache(okHttp, new Function0<Cache>() {
                    @Override
                    public final Cache invoke() {
                        return (Cache) definitionSingle.get(Reflection.getOrCreateKotlinClass(Cache.class), null, null);
                    }
                });
                // The timeouts are connect 20 s, read 30 s and write 20 s. Each helper invokes its
                // supplier once and passes the value to the builder in seconds, so returning 45L
                // here would give a 45-second connect limit.
                ApiClientModuleKt.connectTimeoutSeconds(okHttp, new Function0<Long>() {
                    @Override
                    public final Long invoke() {
                        return 20L;
                    }
                });
                ApiClientModuleKt.readTimeoutSeconds(okHttp, new Function0<Long>() {
                    @Override
                    public final Long invoke() {
                        return 30L;
                    }
                });
                ApiClientModuleKt.writeTimeoutSeconds(okHttp, new Function0<Long>() {
                    @Override
                    public final Long invoke() {
                        return 20L;
                    }
                });
                // Unit.INSTANCE is the value the Function1 block must return; the work is done by
                // the calls above on the builder.
                return Unit.INSTANCE;
            }
        });
    }
}
