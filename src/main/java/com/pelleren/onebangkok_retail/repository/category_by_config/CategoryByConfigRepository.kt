/*
 * Declares a category lookup where the caller passes the config, which may be null, and decides
 * whether to refresh.
 */
package com.pelleren.onebangkok_retail.repository.category_by_config

import com.pelleren.api_client.entity.category.Category

interface CategoryByConfigRepository {
    suspend fun category(
        config: String?,
        forceRefresh: Boolean,
        withAllCategory: Boolean = false
    ): List<Category>
}
