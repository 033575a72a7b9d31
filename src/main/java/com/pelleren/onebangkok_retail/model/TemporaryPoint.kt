/*
 * Holds a point total with an int msg and optional type.
 */
package com.pelleren.onebangkok_retail.model

import androidx.annotation.Keep

@Keep
data class TemporaryPoint(
    val point: Long = 0,
    val msg: Int = 0,
    val type: String? = null
)
