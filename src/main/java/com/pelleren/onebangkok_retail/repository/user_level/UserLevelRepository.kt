/*
 * Fetches the user levels, wrapped in a Result.
 */
package com.pelleren.onebangkok_retail.repository.user_level

import com.pelleren.api_client.entity.user_level.UserLevelResponse

interface UserLevelRepository {
  suspend fun getUserLevels(): Result<UserLevelResponse>
}
