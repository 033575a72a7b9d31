package com.pelleren.api_client.interfaces;

/** Allows changing the App-Id after creation. */
public interface MutableAppIdProvider extends AppIdProvider {
    /**
     * Takes effect on the next request, since the interceptor reads appId() each time.
     */
    void setAppId(String appId);
}
