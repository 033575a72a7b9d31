/*
 * Holds primary, secondary and tertiary colors, each paired with an on-color, as strings; @Keep
 * stops shrinking from stripping it.
 */
package com.pelleren.onebangkok_retail.theme.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MainTheme(
    val primaryColor: String,
    val onPrimaryColor: String,
    val secondaryColor: String,
    val onSecondaryColor: String,
    val tertiaryColor: String,
    val onTertiaryColor: String
) : Parcelable
