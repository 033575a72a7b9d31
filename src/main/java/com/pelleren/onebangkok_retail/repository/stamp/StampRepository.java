package com.pelleren.onebangkok_retail.repository.stamp;

import kotlin.Result;

import coroutines.Continuation;

/**
 * A profile lookup needs both the user and the campaign. Creation needs only the campaign.
 */
public interface StampRepository {
  Object getStampProfile_0E7RQCE(String userId, String campaignId, Continuation<? super Result> $completion);

  Object getStampList_IoAF18A(Continuation<? super Result> $completion);

  Object createStampProfile_gIAlu_s(String campaignId, Continuation<? super Result> $completion);
}
