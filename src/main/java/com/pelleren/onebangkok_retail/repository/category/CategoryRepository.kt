/*
 * Declares a suspending category lookup that can force a refresh or use cached data.
 */
package com.pelleren.onebangkok_retail.repository.category

import com.pelleren.api_client.entity.category.Category

interface CategoryRepository {
    suspend fun category(forceRefresh: Boolean, withAllCategory: Boolean = false): List<Category>
}
