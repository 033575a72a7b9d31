/*
 * Lists notifications as a plain list, and marks a list of notification ids as read without
 * returning anything.
 */
package com.pelleren.onebangkok_retail.repository.notification

import com.pelleren.api_client.entity.notification.Notification

interface NotificationRepository {
    suspend fun notificationList(isFirstTime: Boolean): List<Notification>

    suspend fun readNotification(idList: List<String>)
}
