package com.pelleren.onebangkok_retail.repository.maintenance;

import kotlin.Result;

import coroutines.Continuation;

/**
 * All three take an appId and complete with a Result through the continuation.
 */
public interface MaintenanceRepository {
    Object maintenance_gIAlu_s(String appId, Continuation<? super Result> $completion);

    Object maintenanceWithAppId_gIAlu_s(String appId, Continuation<? super Result> $completion);

    Object maintenanceDynamicUrlWithAppId_gIAlu_s(String appId, Continuation<? super Result> $completion);
}
