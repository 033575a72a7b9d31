package com.pelleren.onebangkok_retail.repository.user_level;

import kotlin.Result;

import coroutines.Continuation;

public interface UserLevelRepository {
  /**
   * Takes no arguments and completes with a Result through the continuation.
   */
  Object getUserLevels_IoAF18A(Continuation<? super Result> $completion);
}
