/*
 * Describes a directory subcategory that points to its parent by id and wraps a Category entity,
 * with config text and a replaceable image.
 */
package com.pelleren.onebangkok_retail.ui.directory

import androidx.annotation.Keep
import com.pelleren.api_client.entity.category.Category

@Keep
data class DirectorySubCategory(
    val parentId: Int,
    val id: Int,
    val name: String,
    val config: String,
    val category: Category,
    var image: String,
)
