/*
 * Gson reads a paged response of ResultItem user levels, plus a status code, a success flag and
 * error text.
 */
package com.pelleren.api_client.entity.user_level

import com.google.gson.annotations.SerializedName

/**
 * Absent keys leave fields null, so a missing result stays null rather than becoming an empty
 * list.
 */
data class UserLevelResponse(

	@field:SerializedName("transaction_id")
	val transactionId: String? = null,

	@field:SerializedName("result")
	val result: List<ResultItem>? = null,

	@field:SerializedName("page_number")
	val pageNumber: Int? = null,

	@field:SerializedName("status_code")
	val statusCode: Int? = null,

	@field:SerializedName("limit")
	val limit: Int? = null,

	@field:SerializedName("is_success")
	val isSuccess: Boolean? = null,

	@field:SerializedName("error")
	val error: String? = null
)
