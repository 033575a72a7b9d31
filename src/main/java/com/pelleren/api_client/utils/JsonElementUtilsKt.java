/*
 * Null-tolerant readers for one child member of a Gson JsonObject, with the object passed as
 * receiver. Each returns null when the key is missing or holds JSON null. Otherwise it returns the
 * member cast to the requested kind.
 */
package com.pelleren.api_client.utils;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public final class JsonElementUtilsKt {
    /**
     * A member that exists but is of another kind, such as a string where an array is expected,
     * makes getAsJsonArray throw ClassCastException instead of returning null. The object and
     * primitive variants behave the same way.
     */
    public static final JsonArray getArrayOrNull(JsonObject object, String key) {
        Intrinsics.checkNotNullParameter(object, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        if (object.get(key) == null) {
            return null;
        } else return object.get(key).isJsonNull()
                ? null
                : object.getAsJsonArray(key);
    }

    public static final JsonObject getObjectOrNull(JsonObject object, String key) {
        Intrinsics.checkNotNullParameter(object, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        if (object.get(key) == null) {
            return null;
        } else return object.get(key).isJsonNull()
                ? null
                : object.getAsJsonObject(key);
    }

    public static final JsonPrimitive getPrimitiveOrNull(JsonObject object, String key) {
        Intrinsics.checkNotNullParameter(object, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        if (object.get(key) == null) {
            return null;
        } else return object.get(key).isJsonNull()
                ? null
                : object.getAsJsonPrimitive(key);
    }
}
