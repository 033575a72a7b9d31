/*
 * Pairs a theme with a mutable selected flag, parcelable between components.
 */
package com.pelleren.onebangkok_retail.theme.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecentColorModel(var theme : ThemeModel, var isSelected : Boolean) : Parcelable {
}
