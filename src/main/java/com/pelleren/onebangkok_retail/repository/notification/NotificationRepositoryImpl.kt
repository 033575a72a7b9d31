/*
 * Loads the notification list from NotificationApi and falls back to an empty list when the call
 * throws. It marks notifications read by sending all their ids in one call.
 */
package com.pelleren.onebangkok_retail.repository.notification

import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.notification.Notification

class NotificationRepositoryImpl(
    private val apiClient: ApiClient,
) : NotificationRepository {

    private var cache: List<Notification>? = null

    override suspend fun notificationList(forceRefresh: Boolean): List<Notification> {
        if (!forceRefresh) {
            cache?.let { return it }
        }

        return try {
            apiClient.getNotificationApi().notificationList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    override suspend fun readNotification(notiId: List<String>) {
        // Ids are sent as one comma-separated string, so ["a", "b"] becomes "a,b"; exceptions here
        // propagate to the caller.
        apiClient.getNotificationApi().readNotification(notiId.joinToString(","))
    }
}
