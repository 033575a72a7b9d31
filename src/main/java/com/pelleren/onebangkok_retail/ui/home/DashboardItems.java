/*
 * Member-less marker type shared by the dashboard item models; @Keep keeps it from being stripped
 * during shrinking.
 */
package com.pelleren.onebangkok_retail.ui.home;

import androidx.annotation.Keep;

@Keep
public interface DashboardItems {
}
