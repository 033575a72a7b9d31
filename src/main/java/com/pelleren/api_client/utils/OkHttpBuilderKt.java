package com.pelleren.api_client.utils;

import K9.Pair;

import X9.Function0;
import X9.Function1;

import Y9.Intrinsics;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import sa.Cache;
import sa.Interceptor;
import sa.OkHttpClient;
import sa.y_2;

import ta.b_2;

/**
 * Each helper stores the value produced by its block on the given builder. okHttp runs the whole
 * configuration block once and then builds, so every setting must happen inside that block.
 */
public final class OkHttpBuilderKt {
    public static final void cache(y_2 builder, Function0 block) {
        Intrinsics.f(builder, "<this>");
        Intrinsics.f(block, "block");
        builder.k = (Cache) block.invoke();
    }

    public static final void callTimeout(y_2 builder, Function0 block) {
        Intrinsics.f(builder, "<this>");
        Intrinsics.f(block, "block");
        // Duration is truncated to whole milliseconds; for example, Duration.ofNanos(1_500_000)
        // becomes 1 ms. toMillis throws ArithmeticException if the duration overflows a long.
        Duration duration = (Duration) block.invoke();
        Intrinsics.f(duration, "duration");
        long millis = duration.toMillis();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.f(timeUnit, "unit");
        builder.v = b_2.b(millis, timeUnit);
    }

    public static final void connectTimeout(y_2 builder, Function0 block) {
        Intrinsics.f(builder, "<this>");
        Intrinsics.f(block, "block");
        Duration duration = (Duration) block.invoke();
        Intrinsics.f(duration, "duration");
        long millis = duration.toMillis();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.f(timeUnit, "unit");
        builder.w = b_2.b(millis, timeUnit);
    }

    public static final void interceptor(y_2 builder, Function0 block) {
        Intrinsics.f(builder, "<this>");
        Intrinsics.f(block, "block");
        Interceptor interceptor = (Interceptor) block.invoke();
        Intrinsics.f(interceptor, "interceptor");
        // Each call appends, so calling this twice adds both interceptors in the order given.
        builder.c.add(interceptor);
    }

    public static final OkHttpClient okHttp(Function1 block) {
        Intrinsics.f(block, "block");
        y_2 builder = new y_2();
        block.invoke(builder);
        return new OkHttpClient(builder);
    }

    public static final void readTimeout(y_2 builder, Function0 block) {
        Intrinsics.f(builder, "<this>");
        Intrinsics.f(block, "block");
        Duration duration = (Duration) block.invoke();
        Intrinsics.f(duration, "duration");
        long millis = duration.toMillis();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.f(timeUnit, "unit");
        builder.x = b_2.b(millis, timeUnit);
    }

    public static final void sslSocketFactory(y_2 builder, Function0 block) {
        Intrinsics.f(builder, "<this>");
        Intrinsics.f(block, "block");
        // The block must return a Pair of an SSLSocketFactory and an X509TrustManager; any other
        // element type fails its cast with ClassCastException.
        Pair pair = (Pair) block.invoke();
        SSLSocketFactory sslSocketFactory = (SSLSocketFactory) pair.H;
        X509TrustManager trustManager = (X509TrustManager) pair.L;
        builder.a(sslSocketFactory, trustManager);
    }

    public static final void writeTimeout(y_2 builder, Function0 block) {
        Intrinsics.f(builder, "<this>");
        Intrinsics.f(block, "block");
        Duration duration = (Duration) block.invoke();
        Intrinsics.f(duration, "duration");
        long millis = duration.toMillis();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.f(timeUnit, "unit");
        builder.y = b_2.b(millis, timeUnit);
    }
}
