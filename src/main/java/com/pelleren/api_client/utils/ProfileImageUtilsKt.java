/*
 * Builds the large profile-picture URL by plain concatenation, so baseUrl must end with "/" and
 * the values must already be URL-safe. For example, base "B/", user "7", timestamp 5, token "t"
 * and app "a" give "B/profile/7/picture?timestamp=5&type=large&token=t&device_app_id=a".
 */
package com.pelleren.api_client.utils;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileImageUtilsKt {
    public static final String createProfileUrl(
            String baseUrl,
            String userId,
            String token,
            String appId,
            long timestamp) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(appId, "appId");
        String sb = baseUrl + "profile/" + userId + "/picture?" + "timestamp=" +
                timestamp + "&type=large&" + "token=" + token + "&device_app_id=" +
                appId;
        return sb;
    }
}
