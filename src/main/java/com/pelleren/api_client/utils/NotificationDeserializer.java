/*
 * Builds a Notification from one JSON object. Each scalar field is read when present and not JSON
 * null; otherwise it stays null. The nested "Object" member is turned both into a typed
 * NotificationObject chosen by ObjectType and into a plain key-value map. Nested parsing goes
 * through the Gson context, so whatever adapters that Gson instance has for the subtypes apply
 * here.
 */
package com.pelleren.api_client.utils;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import com.pelleren.api_client.entity.notification.Notification;
import com.pelleren.api_client.entity.notification.NotificationCampaign;
import com.pelleren.api_client.entity.notification.NotificationCategory;
import com.pelleren.api_client.entity.notification.NotificationLink;
import com.pelleren.api_client.entity.notification.NotificationMessage;
import com.pelleren.api_client.entity.notification.NotificationObject;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.util.Map;

public final class NotificationDeserializer implements JsonDeserializer<Notification> {
    @Override
    public Notification deserialize(
            JsonElement json,
            Type type,
            JsonDeserializationContext context
    ) {
        Intrinsics.checkNotNullParameter(json, "json");
        // getAsJsonObject throws IllegalStateException when the root is not a JSON object, for
        // example an array.
        JsonObject jsonObject = json.getAsJsonObject();
        Intrinsics.checkNotNullExpressionValue(jsonObject, "jsonObject");

        String objectType = null;
        JsonPrimitive objectType_obj = JsonElementUtilsKt.getPrimitiveOrNull(jsonObject, "ObjectType");
        if (objectType_obj != null) {
            objectType = objectType_obj.getAsString();
        }

        Integer objectCategoryId = null;
        JsonPrimitive objectCategoryId_obj = JsonElementUtilsKt.getPrimitiveOrNull(jsonObject, "ObjectCategoryId");
        if (objectCategoryId_obj != null) {
            // getAsInt also parses string primitives, so "12" gives 12. A non-numeric value such
            // as "abc" throws NumberFormatException and aborts the whole notification.
            objectCategoryId = objectCategoryId_obj.getAsInt();
        }

        Integer objectCampaignId = null;
        JsonPrimitive objectCampaignId_obj = JsonElementUtilsKt.getPrimitiveOrNull(jsonObject, "ObjectCampaignId");
        if (objectCampaignId_obj != null) {
            objectCampaignId = objectCampaignId_obj.getAsInt();
        }

        Boolean isRead = null;
        JsonPrimitive isRead_obj = JsonElementUtilsKt.getPrimitiveOrNull(jsonObject, "IsRead");
        if (isRead_obj != null) {
            // A string primitive goes through Boolean.parseBoolean, so "TRUE" gives true and any
            // other text gives false rather than an error.
            isRead = isRead_obj.getAsBoolean();
        }

        Long createTime = null;
        JsonPrimitive createTime_obj = JsonElementUtilsKt.getPrimitiveOrNull(jsonObject, "CreateTime");
        if (createTime_obj != null) {
            createTime = createTime_obj.getAsLong();
        }

        Long expireDate = null;
        JsonPrimitive expireDate_obj = JsonElementUtilsKt.getPrimitiveOrNull(jsonObject, "ExpireDate");
        if (expireDate_obj != null) {
            expireDate = expireDate_obj.getAsLong();
        }

        String partitionKey = null;
        JsonPrimitive partitionKey_obj = JsonElementUtilsKt.getPrimitiveOrNull(jsonObject, "PartitionKey");
        if (partitionKey_obj != null) {
            partitionKey = partitionKey_obj.getAsString();
        }

        String rowKey = null;
        JsonPrimitive rowKey_obj = JsonElementUtilsKt.getPrimitiveOrNull(jsonObject, "RowKey");
        if (rowKey_obj != null) {
            rowKey = rowKey_obj.getAsString();
        }

        String imagePath = null;
        JsonPrimitive imagePath_obj = JsonElementUtilsKt.getPrimitiveOrNull(jsonObject, "ImagePath");
        if (imagePath_obj != null) {
            imagePath = imagePath_obj.getAsString();
        }

        // Null when "Object" is missing or holds JSON null, and Gson's context then returns null
        // for both deserialize calls below. A non-object value makes getAsJsonObject throw
        // ClassCastException.
        JsonObject objectJson = JsonElementUtilsKt.getObjectOrNull(jsonObject, "Object");
        NotificationObject object = null;
        if (objectType != null) {
            // Switching on a null String throws NullPointerException, hence the check above.
            // Matching is case-sensitive, and any value other than the four below leaves object
            // null while data is still filled.
            switch (objectType) {
                case "cat":
                    if (context != null) {
                        object = (NotificationCategory) context.deserialize(objectJson, NotificationCategory.class);
                    }
                    break;
                case "campaign":
                    if (context != null) {
                        object = (NotificationCampaign) context.deserialize(objectJson, NotificationCampaign.class);
                    }
                    break;
                case "link":
                    if (context != null) {
                        object = (NotificationLink) context.deserialize(objectJson, NotificationLink.class);
                    }
                    break;
                case "message":
                    if (context != null) {
                        object = (NotificationMessage) context.deserialize(objectJson, NotificationMessage.class);
                    }
                    break;
            }
        }

        // The same "Object" JSON is parsed a second time as a generic map. For example, ObjectType
        // "link" with Object {"a":"b"} yields a NotificationLink and data {a=b}.
        Type typeToken = new NotificationDeserializer$deserialize$typeToken$1().getType();
        Map data = null;
        if (context != null) {
            data = (Map) context.deserialize(objectJson, typeToken);
        }

        // Covers a null context and an absent or null "Object", so Notification always receives a
        // non-null, read-only map.
        if (data == null) {
            data = MapsKt.emptyMap();
        }

        return new Notification(
                objectType,
                objectCategoryId,
                objectCampaignId,
                isRead,
                createTime,
                expireDate,
                object,
                partitionKey,
                rowKey,
                imagePath,
                data
        );
    }
}
