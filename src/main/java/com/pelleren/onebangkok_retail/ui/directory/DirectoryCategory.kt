/*
 * Describes a directory category: name, config text, a mutable subcategory list, and replaceable
 * active and inactive image strings.
 */
package com.pelleren.onebangkok_retail.ui.directory

import androidx.annotation.Keep

@Keep
data class DirectoryCategory(
    val id: Int,
    val name: String,
    val config: String,
    val subCategory: MutableList<DirectorySubCategory>,
    var imageActive: String,
    var imageInActive: String,
)
