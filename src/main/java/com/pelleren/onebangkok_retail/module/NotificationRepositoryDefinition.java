package com.pelleren.onebangkok_retail.module;

import functions.Function2;

import parameter.ParametersHolder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import scope.Scope;
import qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.onebangkok_retail.repository.notification.NotificationRepository;
import com.pelleren.onebangkok_retail.repository.notification.NotificationRepositoryImpl;

/**
 * Builds NotificationRepositoryImpl from the "api"-qualified ApiClient alone.
 */
final class NotificationRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, NotificationRepository > {

    public static final NotificationRepositoryDefinition INSTANCE = new NotificationRepositoryDefinition();

    public NotificationRepositoryDefinition() {
        super(2);
    }

    @Override
    public final NotificationRepository invoke(Scope single, ParametersHolder it) {
        // Null checks throw before any dependency is requested. The holder is otherwise unused.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new NotificationRepositoryImpl(
                (ApiClient) single.a(null, new StringQualifier("api"), Reflection.getOrCreateKotlinClass(ApiClient.class))
        );
    }
}
