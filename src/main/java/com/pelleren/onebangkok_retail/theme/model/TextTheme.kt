/*
 * Holds a theme's body text color as a string, parcelable across components.
 */
package com.pelleren.onebangkok_retail.theme.model

import android.os.Parcelable

import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class TextTheme(val bodyTextColor: String) : Parcelable {
}
