/*
 * Subclass whose getType() yields the full Map<String, ?> type for Gson.
 */
package com.pelleren.api_client.utils;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class NotificationDeserializer$deserialize$typeToken$1 extends TypeToken<Map<String, ? extends Object>> {
}
