package com.pelleren.api_client.utils;

import Bb.BuiltInConverters;
import Bb.CompletableFutureCallAdapterFactory;
import Bb.DefaultCallAdapterFactory;
import Bb.OptionalConverterFactory;
import Bb.Platform;
import Bb.Retrofit;
import Bb.V_2;
import Bb.k_2;

import X9.Function0;
import X9.Function1;

import Y9.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import sa.HttpUrl;
import sa.OkHttpClient;
import sa.h;
import sa.r_2;

/**
 * Builds a Retrofit instance from a configuration block, applying the same defaults and factory
 * order as Retrofit's own builder.
 */
public final class RetrofitBuilderKt {
    public static final void baseUrl(V_2 builder, Function0 block) {
        Intrinsics.f(builder, "<this>");
        Intrinsics.f(block, "block");
        String baseUrl = (String) block.invoke();
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        r_2 urlBuilder = new r_2();
        urlBuilder.e(null, baseUrl);
        HttpUrl baseUrl_ = urlBuilder.a();

        List pathSegments = baseUrl_.f;
        // HttpUrl ends its path segments with "" only when the URL ends in "/". "host/api/" gives
        // [api, ""] and passes, while "host/api" ends in "api" and is rejected. Without the slash,
        // relative endpoint paths would replace that last segment.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl_);
        }
        builder.c = baseUrl_;
    }

    public static final void client(V_2 builder, Function0 block) {
        Intrinsics.f(builder, "<this>");
        Intrinsics.f(block, "block");
        OkHttpClient okhttpClient = (OkHttpClient) block.invoke();
        Objects.requireNonNull(okhttpClient, "client == null");
        builder.b = okhttpClient;
    }

    public static final void convertorFactory(V_2 builder, Function0 block) {
        Intrinsics.f(builder, "<this>");
        Intrinsics.f(block, "block");
        k_2 factory = (k_2) block.invoke();
        ArrayList factories = builder.d;
        Objects.requireNonNull(factory, "factory == null");
        factories.add(factory);
    }

    public static final Retrofit retrofit(Function1 block) {
        Intrinsics.f(block, "block");
        V_2 builder = new V_2();
        block.invoke(builder);
        // A base URL is mandatory. The client is optional and falls back to a new default
        // OkHttpClient.
        if (builder.c == null) {
            throw new IllegalStateException("Base URL required.");
        }
        h configuredClient = builder.b;
        h client;
        if (configuredClient != null) {
            client = configuredClient;
        } else {
            client = new OkHttpClient();
        }

        Platform platform = builder.a;
        Executor callbackExecutor = platform.a();
        // User-added call adapters come first and the built-in ones last, so a user factory that
        // handles a return type wins. The CompletableFuture adapter is only included when
        // hasJava8Types is true.
        ArrayList callAdapterFactories = new ArrayList(builder.e);
        DefaultCallAdapterFactory defaultCallAdapterFactory = new DefaultCallAdapterFactory(callbackExecutor);
        boolean hasJava8Types = platform.a;
        callAdapterFactories.addAll(
                hasJava8Types ?
                        Arrays.asList(CompletableFutureCallAdapterFactory.a, defaultCallAdapterFactory)
                        : Collections.singletonList(defaultCallAdapterFactory)
        );

        List factories = builder.d;
        // Converter order is BuiltInConverters, then user factories, then the Optional converter;
        // the first factory that accepts a type is used. For example, two user factories with Java
        // 8 types give capacity 4.
        List converterFactories = new ArrayList(1 + factories.size() + (hasJava8Types ? 1 : 0));
        BuiltInConverters defaultFactory = new BuiltInConverters();
        defaultFactory.a = true;
        converterFactories.add(defaultFactory);
        converterFactories.addAll(factories);
        converterFactories.addAll(
                hasJava8Types ?
                        Collections.singletonList(OptionalConverterFactory.a)
                        : Collections.emptyList()
        );

        // Both factory lists are unmodifiable, so their order is fixed once the Retrofit instance
        // exists.
        return new Retrofit(
                client,
                builder.c,
                Collections.unmodifiableList(converterFactories),
                Collections.unmodifiableList(callAdapterFactories)
        );
    }
}
