/*
 * Holds one untyped value of any kind, defaulting to null.
 */
package com.pelleren.onebangkok_retail.model

data class Advocacycode (

    val any: Any? = null

)
