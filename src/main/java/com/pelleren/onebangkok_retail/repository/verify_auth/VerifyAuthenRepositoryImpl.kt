/*
 * Wraps two token verification calls in Result so callers need no try/catch. One returns the raw
 * OkHttp body and the other a parsed SuccessModel.
 */
package com.pelleren.onebangkok_retail.repository.verify_auth

import com.pelleren.onebangkok_retail.api_interface.VerifyAuthApi
import com.pelleren.onebangkok_retail.model.SuccessModel
import okhttp3.ResponseBody as ResponseBodyValue

class VerifyAuthenRepositoryImpl(
    private val verifyAuthApi: VerifyAuthApi
) : VerifyAuthenRepository {
    /**
     * The body is returned unread, so the caller must read and close it.
     */
    override suspend fun verifyAuthen(token: String): Result<ResponseBodyValue> {
        return runCatching {
            verifyAuthApi.verifyAuth(token)
        }
    }

    override suspend fun verifyAuthenEmail(token: String): Result<SuccessModel> {
        return runCatching {
            verifyAuthApi.verifyAuthEmail(token)
        }
    }
}
