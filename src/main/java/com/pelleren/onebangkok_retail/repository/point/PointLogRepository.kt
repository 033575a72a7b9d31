/*
 * Fetches point log entries for a user id and date range, in a Result; every argument may be null.
 */
package com.pelleren.onebangkok_retail.repository.point

import com.pelleren.api_client.entity.point_log.PointLog

interface PointLogRepository {
  suspend fun getPointLog(defaultUid: String?, fromDate: String?, toDate: String?): Result<List<PointLog>>
}
