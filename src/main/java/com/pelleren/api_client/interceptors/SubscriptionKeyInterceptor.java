/*
 * Stamps each outgoing OkHttp request with a subscription-key header holding the string fixed at
 * construction.
 */
package com.pelleren.api_client.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the Ocp-Apim-Subscription-Key header to every request. */
public final class SubscriptionKeyInterceptor implements Interceptor {
    private final String subscriptionKey;

    public SubscriptionKeyInterceptor(String subscriptionKey) {
        this.subscriptionKey = subscriptionKey;
    }

    public final String getSubscriptionKey() {
        return subscriptionKey;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // header() overwrites any value of this header already on the request, so the request
        // carries exactly one.
        Request request = chain.request().newBuilder()
                .header("Ocp-Apim-Subscription-Key", subscriptionKey)
                .build();
        return chain.proceed(request);
    }
}
