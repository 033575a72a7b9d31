/*
 * Key name for the stored app id. DynamicAppIdProvider repeats the same literal directly.
 */
package com.pelleren.api_client.utils;

public final class DynamicAppIdProviderKt {
    private static final String KEY_APP_ID = "key_app_id";
}
