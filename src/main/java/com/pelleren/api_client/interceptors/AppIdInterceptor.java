/*
 * Stamps each outgoing OkHttp request with an App-Id header whose value is read from the provider
 * on every call, so a provider whose value changes affects the next request.
 */
package com.pelleren.api_client.interceptors;

import com.pelleren.api_client.interfaces.AppIdProvider;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the App-Id header from the given provider to every request. */
public final class AppIdInterceptor implements Interceptor {
    private final AppIdProvider provider;

    public AppIdInterceptor(AppIdProvider provider) {
        this.provider = provider;
    }

    public final AppIdProvider getProvider() {
        return provider;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // header() replaces any App-Id already on the request instead of adding a second one.
        Request newRequest = chain.request().newBuilder()
                .header("App-Id", provider.appId())
                .build();
        return chain.proceed(newRequest);
    }
}
