package com.pelleren.onebangkok_retail.repository.device;

import kotlin.Result;

import coroutines.Continuation;

/**
 * Both calls take no arguments and complete with a Result.
 */
public interface DeviceRepository {
    Object resume_IoAF18A(Continuation<? super Result> $completion);

    Object updateDevice_IoAF18A(Continuation<? super Result> $completion);
}
