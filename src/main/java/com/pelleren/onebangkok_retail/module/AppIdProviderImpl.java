/*
 * Supplies the application ID as a fixed string literal, returning the same value on every call.
 */
package com.pelleren.onebangkok_retail.module;

import com.pelleren.api_client.interfaces.AppIdProvider;

public final class AppIdProviderImpl implements AppIdProvider {
    public static final int $stable = 0;

    @Override // com.pelleren.api_client.interfaces.AppIdProvider
    public String appId() {
        return "YOUR_APP_ID";
    }
}
