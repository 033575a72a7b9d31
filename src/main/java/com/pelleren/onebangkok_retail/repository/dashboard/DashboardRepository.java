package com.pelleren.onebangkok_retail.repository.dashboard;

import coroutines.Continuation;

import com.pelleren.api_client.entity.dashboard.Dashboard;

import java.util.List;

/**
 * Both subDashboard overloads complete with a list of Dashboard. Only the second takes a page, and
 * because it is boxed it may be null.
 */
public interface DashboardRepository {
    Object subDashboard(String dashboardId, boolean isFirstTime, Continuation<? super List<Dashboard>> $completion);

    Object subDashboard(String dashboardId, boolean isFirstTime, Integer page, Continuation<? super List<Dashboard>> $completion);

    Object mainDashboard(String appId, boolean isFirstTime, Continuation<? super List<Dashboard>> $completion);
}
