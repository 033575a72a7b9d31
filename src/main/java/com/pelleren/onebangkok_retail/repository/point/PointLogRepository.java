package com.pelleren.onebangkok_retail.repository.point;

import kotlin.Result;

import coroutines.Continuation;

public interface PointLogRepository {
  /**
   * The dates are plain Strings, and this interface enforces no format on them.
   */
  Object getPointLog_BWLJW6A(String defaultUid, String fromDate, String toDate, Continuation<? super Result> $completion);
}
