package com.pelleren.onebangkok_retail.repository.pdpa_consent;

import kotlin.Result;

import coroutines.Continuation;

/**
 * Both lookups take an appId and complete with a Result.
 */
public interface PDPAConsentRepository {
    Object version_gIAlu_s(String appId, Continuation<? super Result> $completion);

    Object versionWitDynamicUrl_gIAlu_s(String appId, Continuation<? super Result> $completion);
}
