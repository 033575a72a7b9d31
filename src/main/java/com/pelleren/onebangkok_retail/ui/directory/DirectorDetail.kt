/*
 * Mutable holder for a directory entry's image, name, detail, category image and contact.
 */
package com.pelleren.onebangkok_retail.ui.directory

import androidx.annotation.Keep

@Keep
data class DirectorDetail(
    var imageUrl: String = "",
    var name: String = "",
    var detail: String = "",
    var imageCategory: String = "",
    var contact: String = ""
)
