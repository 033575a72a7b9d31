/*
 * Declares the app version lookup, which forces a refresh by default.
 */
package com.pelleren.onebangkok_retail.repository.version

import com.pelleren.onebangkok_retail.model.AppVersion

interface VersionRepository {
    suspend fun version(forceRefresh: Boolean = true): Result<AppVersion>
}
