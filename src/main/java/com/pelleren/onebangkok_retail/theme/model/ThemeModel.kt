/*
 * Bundles a named theme's main, button, text and icon parts with a logo-tint flag in read-only
 * fields, parcelable, and marked @Keep against code shrinking.
 */
package com.pelleren.onebangkok_retail.theme.model

import android.os.Parcelable

import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class ThemeModel(val name : String,
                      val mainTheme : MainTheme,
                      val buttonTheme : ButtonTheme,
                      val textTheme: TextTheme,
                      val iconTheme: IconTheme,
                      val isTintLogo : Boolean) : Parcelable {
}
