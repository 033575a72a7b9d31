package com.pelleren.onebangkok_retail.repository.wallet;

import kotlin.Result;

import coroutines.Continuation;

/**
 * Both QR code requests are keyed by terminalId and complete with a Result.
 */
public interface WalletRepository {
  Object getEarnQRCode_gIAlu_s(String terminalId, Continuation<? super Result> $completion);

  Object getStampQRCode_gIAlu_s(String terminalId, Continuation<? super Result> $completion);
}
