package app.util

import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import com.google.android.gms.internal.measurement.X1_2

/**
 * The styled error texts (X1_2) the screens show: from a string resource, a plain text (a
 * server or exception message; null gives "") or an AnnotatedString built by the caller.
 */
object ErrorMessages {
    @JvmStatic
    fun create(text: AnnotatedString): X1_2 = object : X1_2() {
        override fun T(context: Context): AnnotatedString = text
    }

    @JvmStatic
    fun fromText(text: String?): X1_2 = create(AnnotatedString(text.orEmpty()))

    @JvmStatic
    fun fromMessage(text: String?): X1_2 = fromText(text)

    @JvmStatic
    fun getMessage(resId: Int): X1_2 = object : X1_2() {
        override fun T(context: Context): AnnotatedString = AnnotatedString(context.getString(resId))
    }

    @JvmStatic
    fun fromRes(resId: Int): X1_2 = getMessage(resId)

    @JvmStatic
    fun fromResource(resId: Int): X1_2 = getMessage(resId)
}
