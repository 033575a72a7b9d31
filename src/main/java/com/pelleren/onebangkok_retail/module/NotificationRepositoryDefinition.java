/*
 * Creates the notification repository when first resolved: invoke reads the ApiClient bound under
 * "api" from the calling scope and passes it to NotificationRepositoryImpl.
 * RepositoryModuleDefinition registers INSTANCE as the unqualified NotificationRepository
 * singleton's factory.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.onebangkok_retail.repository.notification.NotificationRepository;
import com.pelleren.onebangkok_retail.repository.notification.NotificationRepositoryImpl;

final class NotificationRepositoryDefinition extends Lambda<NotificationRepository> implements Function2 < Scope, ParametersHolder, NotificationRepository > {

    public static final NotificationRepositoryDefinition INSTANCE = new NotificationRepositoryDefinition();

    public NotificationRepositoryDefinition() {
        super(2);
    }

    @Override
    public final NotificationRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // No injection parameters reach the ApiClient lookup, since the third argument to get is
        // null; the holder received by invoke is checked but unused.
        return new NotificationRepositoryImpl(
                (ApiClient) single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("api"), null)
        );
    }
}
