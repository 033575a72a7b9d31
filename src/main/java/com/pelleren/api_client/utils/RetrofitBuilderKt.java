/*
 * Configuration helpers for Retrofit.Builder. retrofit creates a builder, runs the caller's block
 * on it and builds. Each helper takes its value from a supplier lambda. build() throws
 * IllegalStateException if the block never set a base URL.
 */
package com.pelleren.api_client.utils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RetrofitBuilderKt {
    public static final void baseUrl(Retrofit.Builder builder, Function0 block) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // Retrofit rejects a base URL whose path does not end in "/": relative endpoint paths would
        // replace its last segment.
        builder.baseUrl((String) block.invoke());
    }

    /**
     * Replaces Retrofit's default client, so that client's timeouts and interceptors apply to
     * every call made through this Retrofit instance.
     */
    public static final void client(Retrofit.Builder builder, Function0 block) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        builder.client((OkHttpClient) block.invoke());
    }

    public static final void convertorFactory(Retrofit.Builder builder, Function0 block) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // Factories accumulate, and Retrofit asks them in the order added, so the first one that
        // can handle a type wins.
        builder.addConverterFactory((Converter.Factory) block.invoke());
    }

    public static final Retrofit retrofit(Function1<Retrofit.Builder, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        Retrofit.Builder builder = new Retrofit.Builder();
        block.invoke(builder);
        return builder.build();
    }
}
