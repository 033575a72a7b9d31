/*
 * Two fluent builders assemble the HTTP stack. OKHttpBuilder keeps optional timeouts, TLS
 * settings, a cache and extra interceptors in nullable fields, and its build() passes them to the
 * OkHttpBuilderKt DSL after first adding the authorization, app-id and no-content interceptors.
 * RetrofitBuilder takes a base URL, an optional converter factory and an optional OkHttpClient,
 * and its build() passes them to the RetrofitBuilderKt DSL, using a Gson converter and a minimal
 * client for any that were not set. okHttpClient must be set before RetrofitBuilder.build() runs
 * for the customised client to be used. Each setter overwrites the earlier value and returns the
 * same instance, so calls chain and the last call wins.
 */
package com.pelleren.api_client;

import com.pelleren.api_client.interceptors.AppIdInterceptor;
import com.pelleren.api_client.interceptors.AuthorizationInterceptor;
import com.pelleren.api_client.interceptors.NoContentInterceptor;
import com.pelleren.api_client.interceptors.SubscriptionKeyInterceptor;
import com.pelleren.api_client.interfaces.AppIdProvider;
import com.pelleren.api_client.interfaces.AuthProvider;
import com.pelleren.api_client.utils.OkHttpBuilderKt;
import com.pelleren.api_client.utils.RetrofitBuilderKt;

import com.google.gson.Gson;


import kotlin.Pair;
import kotlin.Unit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.util.ArrayList;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class OptionalBuilder {

    // region OkHttp client builder

    public static final class OKHttpBuilder {

        private final String appId;
        /**
         * These providers are passed to AuthorizationInterceptor and AppIdInterceptor on each
         * build() call.
         */
        final AuthProvider authProvider;
        final AppIdProvider appIdProvider;

        /**
         * Null means the option was never set, and build() then leaves OkHttp's default in place.
         * The raw long is only split into an amount and a unit at build time.
         */
        private Long callTimeout;
        private Long connectTimeout;
        private Long readTimeout;
        private Long writeTimeout;
        /**
         * The socket factory and the trust manager are held as one pair because OkHttp's
         * sslSocketFactory(factory, trustManager) takes them together.
         */
        private Pair<SSLSocketFactory, X509TrustManager> sslSocketFactory;
        private Interceptor httpLogInterceptor;
        private Interceptor curlLogInterceptor;
        private String subscriptionKey;
        private Cache cache;
        /**
         * The field holds a reference to the caller's list, not a copy, so changes made to that
         * list before build() are picked up.
         */
        private ArrayList<Interceptor> otherInterceptors;

        public OKHttpBuilder(
                @NotNull String appId,
                @NotNull AuthProvider authProvider,
                @NotNull AppIdProvider appIdProvider
        ) {
            this.appId = appId;
            this.authProvider = authProvider;
            this.appIdProvider = appIdProvider;
        }

        /**
         * The timeout setters store the long unconverted; ApiClient.Builder helpers interpret it
         * only inside build().
         */
        @NotNull
        public final OKHttpBuilder connectTimeout_LRDsOJo(long timeout) {
            this.connectTimeout = timeout;
            return this;
        }

        @NotNull
        public final OKHttpBuilder callTimeout_LRDsOJo(long timeout) {
            this.callTimeout = timeout;
            return this;
        }

        @NotNull
        public final OKHttpBuilder readTimeout_LRDsOJo(long timeout) {
            this.readTimeout = timeout;
            return this;
        }

        @NotNull
        public final OKHttpBuilder writeTimeout_LRDsOJo(long timeout) {
            this.writeTimeout = timeout;
            return this;
        }

        @NotNull
        public final OKHttpBuilder httpLogInterceptor(@NotNull Interceptor httpLogInterceptor) {
            this.httpLogInterceptor = httpLogInterceptor;
            return this;
        }

        @NotNull
        public final OKHttpBuilder sslSocketFactory(@NotNull Pair<SSLSocketFactory, X509TrustManager> sslSocketFactory) {
            this.sslSocketFactory = sslSocketFactory;
            return this;
        }

        @NotNull
        public final OKHttpBuilder curlLogInterceptor(@NotNull Interceptor curlLogInterceptor) {
            this.curlLogInterceptor = curlLogInterceptor;
            return this;
        }

        /**
         * Setting a key adds a SubscriptionKeyInterceptor on the next build(); without a key, no
         * such interceptor is added.
         */
        @NotNull
        public final OKHttpBuilder subscriptionKey(@NotNull String subscriptionKey) {
            this.subscriptionKey = subscriptionKey;
            return this;
        }

        @NotNull
        public final OKHttpBuilder cache(@NotNull Cache cache) {
            this.cache = cache;
            return this;
        }

        @NotNull
        public final OKHttpBuilder otherInterceptors(@NotNull ArrayList<Interceptor> interceptors) {
            this.otherInterceptors = interceptors;
            return this;
        }

        @NotNull
        public final OkHttpClient build() {
            // Each call creates a new client from the current field values, so one builder can
            // produce several clients. Interceptors are registered in a fixed order:
            // authorization, app id, no-content, optional subscription key, curl log, HTTP log,
            // then otherInterceptors in list order.
            return OkHttpBuilderKt.okHttp(okHttp -> {
                OkHttpBuilderKt.interceptor(okHttp, () -> new AuthorizationInterceptor(authProvider));
                OkHttpBuilderKt.interceptor(okHttp, () -> new AppIdInterceptor(appIdProvider));
                OkHttpBuilderKt.interceptor(okHttp, () -> new NoContentInterceptor());

                // Copying the field into a local fixes the value the supplier lambda returns to
                // the one the null check just tested.
                String key = subscriptionKey;
                if (key != null) {
                    OkHttpBuilderKt.interceptor(okHttp, () -> new SubscriptionKeyInterceptor(key));
                }
                if (cache != null) okHttp.cache(cache);
                // Each timeout is turned into the amount and unit pair that OkHttp's timeout
                // setters take, using durationAmount and durationUnit on the same stored long.
                if (callTimeout != null) okHttp.callTimeout(ApiClient.Builder.durationAmount(callTimeout), ApiClient.Builder.durationUnit(callTimeout));
                if (connectTimeout != null) okHttp.connectTimeout(ApiClient.Builder.durationAmount(connectTimeout), ApiClient.Builder.durationUnit(connectTimeout));
                if (readTimeout != null) okHttp.readTimeout(ApiClient.Builder.durationAmount(readTimeout), ApiClient.Builder.durationUnit(readTimeout));
                if (writeTimeout != null) okHttp.writeTimeout(ApiClient.Builder.durationAmount(writeTimeout), ApiClient.Builder.durationUnit(writeTimeout));
                if (sslSocketFactory != null) okHttp.sslSocketFactory(sslSocketFactory.getFirst(), sslSocketFactory.getSecond());
                // The local keeps the supplier's value equal to the value checked for null.
                Interceptor curlLog = curlLogInterceptor;
                if (curlLog != null) OkHttpBuilderKt.interceptor(okHttp, () -> curlLog);
                Interceptor httpLog = httpLogInterceptor;
                if (httpLog != null) OkHttpBuilderKt.interceptor(okHttp, () -> httpLog);
                // A null list and an empty list both add nothing; otherwise each element is added
                // in iteration order.
                if (otherInterceptors != null) otherInterceptors.forEach(interceptor ->
                        OkHttpBuilderKt.interceptor(okHttp, () -> interceptor));
                // The DSL block is a Kotlin function returning Unit, so the Java lambda must
                // return Unit.INSTANCE explicitly.
                return Unit.INSTANCE;
            });
        }
    }

    // endregion

    // region Retrofit client builder

    public static final class RetrofitBuilder {

        final String baseUrl;
        @Nullable
        private Converter.Factory convertorFactory;

        /**
         * Stays null unless okHttpClient() is called, in which case build() uses
         * createDefaultOKHttp() instead.
         */
        OkHttpClient okHttpClient;

        public RetrofitBuilder(
                @NotNull String baseUrl
        ) {
            this.baseUrl = baseUrl;
        }

        @NotNull
        public final RetrofitBuilder okHttpClient(@NotNull OkHttpClient okHttpClient) {
            this.okHttpClient = okHttpClient;
            return this;
        }

        @NotNull
        public final RetrofitBuilder optionalConvertorFactory(@NotNull Converter.Factory convertorFactory) {
            this.convertorFactory = convertorFactory;
            return this;
        }

        @NotNull
        public final Retrofit build() {
            return RetrofitBuilderKt.retrofit(retrofit -> {
                RetrofitBuilderKt.baseUrl(retrofit, () -> baseUrl);

                // Falls back to a Gson converter when no factory was set.
                Converter.Factory factory = convertorFactory;
                // Acts as a set/not-set flag and stays null only when no factory was given, which
                // triggers the Gson fallback. Example: after optionalConvertorFactory(f), build()
                // registers only f; with no such call, it registers a GsonConverterFactory over a
                // default Gson.
                Unit convertorFactoryLambda = null;
                if (factory != null) {
                    RetrofitBuilderKt.convertorFactory(retrofit, () -> factory);
                    convertorFactoryLambda = Unit.INSTANCE;
                }
                if (convertorFactoryLambda == null) {
                    RetrofitBuilderKt.convertorFactory(retrofit, () -> GsonConverterFactory.create(new Gson()));
                }

                // The default client carries only NoContentInterceptor. Requests sent through it
                // therefore get none of the authorization, app-id or subscription-key
                // interceptors.
                RetrofitBuilderKt.client(retrofit, () -> okHttpClient != null ? okHttpClient : createDefaultOKHttp());
                return Unit.INSTANCE;
            });
        }

        /**
         * Builds a fresh client on every call, so each build() without an explicit client gets its
         * own OkHttpClient instance.
         */
        @NotNull
        final OkHttpClient createDefaultOKHttp() {
            return OkHttpBuilderKt.okHttp(okHttp -> {
                OkHttpBuilderKt.interceptor(okHttp, () -> new NoContentInterceptor());
                return Unit.INSTANCE;
            });
        }
    }

    // endregion
}
