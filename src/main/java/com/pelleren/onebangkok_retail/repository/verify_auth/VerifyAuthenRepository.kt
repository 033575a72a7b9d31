/*
 * Verifies a token, returning the raw OkHttp response body, or an email, returning a success
 * model; both come in a Result.
 */
package com.pelleren.onebangkok_retail.repository.verify_auth

import com.pelleren.onebangkok_retail.model.SuccessModel
import okhttp3.ResponseBody as ResponseBodyValue

interface VerifyAuthenRepository {
  suspend fun verifyAuthen(token: String): Result<ResponseBodyValue>

  suspend fun verifyAuthenEmail(email: String): Result<SuccessModel>
}
