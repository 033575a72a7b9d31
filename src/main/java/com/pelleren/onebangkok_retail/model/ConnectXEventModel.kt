/*
 * Describes one tracked event; screen and category are required, the rest default to null.
 */
package com.pelleren.onebangkok_retail.model

data class ConnectXEventModel(
    val screen: String,
    val category: String,
    val screenClass: String? = null,
    val event: String? = null,
    val action: String? = null,
    val label: String? = null,
)
