/*
 * Models the three gender choices as parcelable sealed subclasses, each printing only its
 * lowercase value string.
 */
package com.pelleren.onebangkok_retail.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class RegisterGender : Parcelable {
    @Parcelize
    data class NotToSay(
        val value: String = "other"
    ) : RegisterGender(){
        /**
         * Replaces the data-class default "NotToSay(value=other)" with just "other"; Female and
         * Male do the same below.
         */
        override fun toString(): String = value
    }

    @Parcelize
    data class Female(
        val value: String = "female"
    ) : RegisterGender(){
        override fun toString(): String = value
    }

    @Parcelize
    data class Male(
        val value: String = "male"
    ) : RegisterGender(){
        override fun toString(): String = value
    }
}
