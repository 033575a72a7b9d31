package com.pelleren.api_client.interfaces;

/** Provides the App-Id header value used by AppIdInterceptor. */
public interface AppIdProvider {
    /**
     * Called once per request by AppIdInterceptor; the value is sent as the App-Id header.
     */
    String appId();
}
