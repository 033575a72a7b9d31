/*
 * Fetches categories for a config passed with each call, sending a null config as an empty string.
 * One shared in-memory list holds the latest result, whatever config produced it. A call without
 * forceRefresh therefore returns data fetched for any earlier config. A forced call refills that
 * list and can put a localized "all" entry first in each category's subcategories. Failures leave
 * the cache unchanged or only partly rebuilt.
 */
package com.pelleren.onebangkok_retail.repository.category_by_config

import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.category.Category
import app.util2.LanguagePreferences

class CategoryByConfigRepositoryImpl(
    private val apiClient: ApiClient,
    private val appLanguageManager: LanguagePreferences
) : CategoryByConfigRepository {
    private var cache: MutableList<Category>? = null

    init {
        cache = mutableListOf<Category>()
    }

    override suspend fun category(
        config: String?,
        forceRefresh: Boolean,
        withAllCategory: Boolean
    ): List<Category> {
        val cached = cache
        if (!forceRefresh && cached != null) {
            return cached
        }

        val result = try {
            apiClient.categoryApi.categoryList(config = config.orEmpty())
        } catch (e: Exception) {
            // A failed fetch leaves the cache untouched, so the previous contents, or the initial
            // empty list, come back.
            return cache ?: emptyList()
        }

        try {
            cache?.apply {
                clear()
                addAll(result)

                if (withAllCategory) {
                    forEach { category ->
                        val subCats = category.subCats
                        if (subCats != null) {
                            val updatedSubCats = subCats.toMutableList()
                            updatedSubCats.add(
                                0,
                                Category(
                                    mode = "all",
                                    listConfig = category.listConfig,
                                    // 1054 is the Thai locale id
                                    name = if (appLanguageManager.language == 1054) "ทั้งหมด" else "All"
                                )
                            )
                            // The "all" entry copies the parent's listConfig and goes to index 0,
                            // and categories with null subCats stay unchanged.
                            category.subCats = updatedSubCats
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // fall back to whatever the cache holds
        }

        return cache ?: emptyList()
    }
}
