package com.pelleren.onebangkok_retail.repository.notification;

import kotlin.Unit;

import coroutines.Continuation;

import com.pelleren.api_client.entity.notification.Notification;

import java.util.List;

public interface NotificationRepository {
    Object notificationList(boolean isFirstTime, Continuation<? super List<Notification>> $completion);

    /**
     * Marks every given id as read. Completes with Unit, so no data comes back.
     */
    Object readNotification(List<String> idList, Continuation<? super Unit> $completion);
}
