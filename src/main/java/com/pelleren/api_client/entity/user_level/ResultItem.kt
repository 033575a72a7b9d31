/*
 * Gson maps one user level entry from JSON, with snake_case keys such as level_id bound to these
 * properties.
 */
package com.pelleren.api_client.entity.user_level

import com.google.gson.annotations.SerializedName

/**
 * Absent keys leave their field null.
 */
data class ResultItem(

	@field:SerializedName("benefits")
	val benefits: String? = null,

	@field:SerializedName("mission")
	val mission: String? = null,

	@field:SerializedName("level_name")
	val levelName: String? = null,

	@field:SerializedName("level_id")
	val levelId: Int? = null,

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("sponsor_id")
	val sponsorId: Int? = null
)
