/*
 * Fetches the maintenance status in one of two ways: from a JSON file named by app id under the
 * base URL, or from any URL the caller passes, which @Url uses in place of a relative path.
 */
package com.pelleren.api_client.api;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;

import com.pelleren.api_client.entity.maintenance.Maintenance;

public interface MaintenanceApi {
    @GET("config/maintenance/{app_id}.json")
    Object maintenanceWithAppId(@Path("app_id") String appId, Continuation<? super Maintenance> continuation);

    @GET
    Object maintenance(@Url String url, Continuation<? super Maintenance> continuation);
}
