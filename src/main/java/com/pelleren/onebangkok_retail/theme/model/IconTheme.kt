/*
 * Holds active and inactive icon colors as strings; Parcelize generates its Parcelable code.
 */
package com.pelleren.onebangkok_retail.theme.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class IconTheme(
    val iconActiveColor: String,
    val iconInactiveColor: String
) : Parcelable
