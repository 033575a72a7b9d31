/*
 * Configuration helpers for OkHttpClient.Builder. okHttp creates a fresh builder, runs the
 * caller's block on it and returns the built client. Inside that block, each helper calls its
 * supplier lambda once and passes the result to the matching builder setter. Repeated interceptor
 * calls accumulate, while a later timeout, cache or SSL call replaces the earlier value.
 */
package com.pelleren.api_client.utils;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class OkHttpBuilderKt {
    public static final void cache(OkHttpClient.Builder builder, Function0 block) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // The raw Function0 result is cast, so a lambda returning another type fails here with
        // ClassCastException. The other helpers do the same.
        builder.cache((Cache) block.invoke());
    }

    public static final void callTimeout(OkHttpClient.Builder builder, Function0 block) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // The Duration becomes whole milliseconds with any smaller part dropped. For example,
        // Duration.ofSeconds(30) gives 30000, and ofNanos(999999) gives 0, which OkHttp reads as
        // no timeout. The other three timeout helpers convert the same way.
        Duration duration = (Duration) block.invoke();
        Intrinsics.checkNotNullParameter(duration, "duration");
        long millis = duration.toMillis();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        // The call timeout spans the whole call, including redirects and retries, unlike the
        // per-phase connect, read and write timeouts.
        builder.callTimeout(millis, timeUnit);
    }

    public static final void connectTimeout(OkHttpClient.Builder builder, Function0 block) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        Duration duration = (Duration) block.invoke();
        Intrinsics.checkNotNullParameter(duration, "duration");
        long millis = duration.toMillis();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        builder.connectTimeout(millis, timeUnit);
    }

    public static final void interceptor(OkHttpClient.Builder builder, Function0 block) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        Interceptor interceptor = (Interceptor) block.invoke();
        Intrinsics.checkNotNullParameter(interceptor, "interceptor");
        // addInterceptor appends, so each call adds one more application interceptor, and they run
        // in the order added.
        builder.addInterceptor(interceptor);
    }

    /**
     * The block holds the only reference to the builder, so every setting must be made inside it.
     * The client is built once the block returns.
     */
    public static final OkHttpClient okHttp(Function1<OkHttpClient.Builder, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        block.invoke(builder);
        return builder.build();
    }

    public static final void readTimeout(OkHttpClient.Builder builder, Function0 block) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        Duration duration = (Duration) block.invoke();
        Intrinsics.checkNotNullParameter(duration, "duration");
        long millis = duration.toMillis();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        builder.readTimeout(millis, timeUnit);
    }

    public static final void sslSocketFactory(OkHttpClient.Builder builder, Function0 block) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // The first element must be the socket factory and the second the trust manager that
        // checks server certificates. OkHttp takes both together.
        Pair pair = (Pair) block.invoke();
        SSLSocketFactory sslSocketFactory = (SSLSocketFactory) pair.getFirst();
        X509TrustManager trustManager = (X509TrustManager) pair.getSecond();
        builder.sslSocketFactory(sslSocketFactory, trustManager);
    }

    public static final void writeTimeout(OkHttpClient.Builder builder, Function0 block) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        Duration duration = (Duration) block.invoke();
        Intrinsics.checkNotNullParameter(duration, "duration");
        long millis = duration.toMillis();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        builder.writeTimeout(millis, timeUnit);
    }
}
