/*
 * Holds button and button-text colors for the primary, secondary and tertiary styles as strings,
 * parcelable through the Parcelize plugin.
 */
package com.pelleren.onebangkok_retail.theme.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ButtonTheme(
    val buttonColor: String,
    val buttonTextColor: String,
    val buttonSecondaryColor: String,
    val buttonTextSecondaryColor: String,
    val buttonTertiaryColor: String,
    val buttonTextTertiaryColor: String
) : Parcelable
