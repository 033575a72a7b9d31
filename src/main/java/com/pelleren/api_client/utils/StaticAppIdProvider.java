/*
 * Returns the fixed app id given at construction. Unlike the preference-backed provider, it cannot
 * change at run time.
 */
package com.pelleren.api_client.utils;

import kotlin.jvm.internal.Intrinsics;

import com.pelleren.api_client.interfaces.AppIdProvider;

public final class StaticAppIdProvider implements AppIdProvider {
    private final String appId;

    public StaticAppIdProvider(String appId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        this.appId = appId;
    }

    @Override
    public String appId() {
        return this.appId;
    }
}
