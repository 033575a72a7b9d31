/*
 * Declares Retrofit calls that fetch dashboard lists. The main list is chosen by app name in the
 * query, and a sub-dashboard by name in the path. Both calls send an integer locale and an
 * optional-auth header.
 */
package com.pelleren.api_client.api;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import com.pelleren.api_client.entity.dashboard.Dashboard;

import java.util.List;

public interface DashboardApi {
    @GET("main/dashboard")
    @Headers({"AuthRequired: optional"})
    Object mainDashboard(@Query("app_name") String appName, @Query("locale") int locale, Continuation<? super List<Dashboard>> continuation);

    @GET("dashboard/{dashboardName}")
    @Headers({"AuthRequired: optional"})
    Object subDashboard(@Path("dashboardName") String dashboardName, @Query("locale") int locale, Continuation<? super List<Dashboard>> continuation);
}
