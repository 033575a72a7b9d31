package com.pelleren.onebangkok_retail.repository.verify_auth;

import kotlin.Result;

import coroutines.Continuation;

/**
 * One check takes a token, the other an email, and both complete with a Result.
 */
public interface VerifyAuthenRepository {
  Object verifyAuthen_gIAlu_s(String token, Continuation<? super Result> $completion);

  Object verifyAuthenEmail_gIAlu_s(String email, Continuation<? super Result> $completion);
}
